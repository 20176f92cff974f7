package com.obsania.horoscope.recyclerview;

/**
 * Text fields that describe how pairs of zodiac signs match in love.
 */
public class ZodiacCompatibility {

    /**
     * The text is built from string literals joined with +, and every fragment ends in a space
     * before its closing quote so the words stay separated. Removing one of those trailing spaces
     * runs two words together, as in "each other" + "critical" becoming "each othercritical".
     * Because the chain contains only literals, Java folds it into one constant, so long texts
     * like this one cost nothing extra to assemble at run time.
     */
    private String cancer_libra =
            "Whenever Cancer and Libra influence an adoration to coordinate, they provide for each other " +
            "critical things that every need. The two Signs look for a safe, guaranteed relationship and will make the " +
            "most of their mutual gratefulness for excellence and extravagance — particularly with regards to their " +
            "local condition. These two can mix their energies amicably on the off chance that they move in the " +
            "direction of a shared objective. Despite the fact that this matching may advance more gradually " +
            "than some others, and at first they may expect that they have little else in like manner " +
            "than their shared requirements for brotherhood and love of magnificence. Be that as it may, " +
            "the more they become more acquainted with each other, the better every person in this Cancer-Libra " +
            "cherish match will perceive and regard constructive characteristics in the other.\n\n" +

            "Where you click:\n\n" +
            "\tThoughtful and exquisite, you're both the photo of class. You'll make a stunning home " +
            "together loaded with workmanship, music, wistful fortunes, and a gourmet kitchen for " +
            "your foodie dream satisfaction. Keep the crisply whipped crème fraiche and natural " +
            "strawberries on the end table. Cooking elaborate dinners and visiting the best eateries " +
            "is a piece of your romance move and makes for progressing arousing delights as you construct " +
            "a coexistence.\n\n" +

            "Where you conflict:\n\n" +
            "\tNeither one of you manages strife well—or eagerly—which can make hatred putrefy. " +
            "cancer may hold a quiet resentment for a considerable length of time as Libra cluelessly " +
            "bops along. Libra may abstain from tending to issues because of a paranoid fear of " +
            "offending delicate Cancer. A couple of sessions with a couple's advisor would be cash " +
            "well spent, as you take in an organization for tending to the troublesome issues. Else " +
            "you could end up being the couple that never battles yet awakens one day to find the " +
            "enchantment is no more.\n\n" +

            "\tNeither Cancer nor Libra bashful far from consolidating the forces of their feeling " +
            "and their acumen, and both appreciate the incidental sad musical drama or wistful legacy. " +
            "Articulation of supposition and joy are vital to the two Signs, and Cancer and Libra " +
            "can supplement each other from numerous points of view. cancer  values Libra's appeal " +
            "and affability, and Libra's quiet, cool discretion aptitudes can tame even the most out " +
            "of control sulking fit a Cancer can summon up. Likewise, Libra, admirer of stylish " +
            "excellence and concordance, will value their Cancer mate's sustaining nature for an " +
            "agreeable home and the security that accompanies it. Libra can offer the occasionally " +
            "sincerely rash Cancer some point of view on circumstances. cancer  needs to see the " +
            "distinctive sides of an issue, or this Crab might be inclined to settling on choices " +
            "without knowing every one of the actualities. On the other hand, Cancer can enable " +
            "Libra to cure their infamous hesitation.\n\n" +

            "\tThe Moon (Emotion) rules Cancer, and the Planet Venus (Love) rules Libra. These " +
            "planetary accomplices share an affection for home, family and sentiment. While Libra " +
            "is known for its adjusting nature (the Balance is Libra's image, all things considered!), " +
            "these affection accomplices share sustaining identities and want concordance over " +
            "clash. More than some other coordinate of Signs, this visionary combine brings a glow " +
            "and feeling of steadiness to people around them. Regardless of all the concordance and " +
            "comfortable satisfaction, however, Librans, whose life approach depends on keenness, " +
            "can be somewhat pompous and predominant, and Cancer, who takes a gander at life through " +
            "passionate focal points, still has those effortlessly wounded emotions to battle with.\n\n" +

            "\tcancer  is a Water Sign, and Libra is an Air Sign. Libra considers life to be an " +
            "unadulterated mental investigation, while Cancer's experience is more material, more " +
            "sensation. cancer is most fulfilled when their passionate needs are met, while Libra " +
            "basically centers around what animates their brain. Now and again, these darlings may " +
            "think that its hard to comprehend each other. Clashes can emerge in this relationship " +
            "if Cancer appears to be excessively testy or Libra appears to be excessively " +
            "provocative. Both need to discover that they basically see the world in various ways.\n\n" +

            "\tcancer and Libra are both Cardinal Signs. In this relationship, there could be battles " +
            "over who wears the jeans, who's at the controlling wheel, who's truly in charge here. " +
            "On the off chance that Libra's uncertainty chafes Cancer, Libra can turn on their " +
            "unpretentious appeal and feeling of decency and oblige Cancer's choice — as long as " +
            "Cancer doesn't get Crabby! Both are initiators, which can, when their thoughts and " +
            "methodologies vary, be a significant battle.\n\n" +

            "\tWhat's the best thing about the Cancer-Libra adore coordinate? Their shared valuation " +
            "for security and residential adjust. Style matter to them, and they share an adoration " +
            "for the solaces throughout everyday life. Their comparable tastes and adores make theirs " +
            "a relationship of incredible devotion and concordance.";

    /**
     * This field follows the same layout as cancer_libra: an opening paragraph, the two headings,
     * each with one tab-indented paragraph, then more tab-indented paragraphs. Paragraphs are
     * separated by "\n\n" and the final paragraph has no trailing line break.
     */
    private String cancer_pisces =
            "An adoration coordinate between a Cancer and a Pisces is a positive gathering of spirits. " +
            "The two signs are essentially tolerant and thoughtful, and Pisces is effectively invigorated " +
            "by Cancer's thoughts. A Pisces mate can open a Cancer's eyes to the universe of inventiveness " +
            "and most profound sense of being. Thusly, Cancer's common sense can be a guide, driving " +
            "Pisces to the realization of their marvelous, idealistic thoughts. This divine matching " +
            "advantages from an incredibly solid and multifaceted passionate bond.\n\n" +

            "Where you click:\n\n" +
            "\tDream satisfaction! It's smooth cruising for both of you water signs, who can swim to " +
            "the profundities of enthusiasm in the ocean of adoration. Compassionate Pisces makes a " +
            "protected space for private Cancer to open up and share powerlessly. The Crab's local " +
            "strength is a tried and true harbor for the confused Fish to swim home to. For whatever " +
            "length of time that you don't get sucked too far into the feeling sea, you'll see it " +
            "simple to spill out of romance to marriage without breaking stride.\n\n" +

            "Where you conflict:\n\n" +
            "\tSooner or later, you'll have to set emotions aside and grasp rationale—else, you'll " +
            "never settle on those down to earth choices that keep your relationship pushing ahead. " +
            "Your contrasting way to deal with funds can be the troublesome component here. Penny-squeezing " +
            "Cancer can't sit back and relax without a savings and retirement account in the bank. " +
            "Pisces will spend \"on spec\" storing up a larger number of IOUs than anticipated and " +
            "suffocating in the red. Acquire a monetary counselor to the photo at an early stage, " +
            "so you can delineate an arrangement and have those investment funds consequently deducted " +
            "from your paychecks previously Pisces squanders them. cancer : keep in mind about the " +
            "diversion spending plan. The children's school finance is imperative, indeed, yet Pisces " +
            "needs to download music, purchase a jug of wine for companions, and binge spend on " +
            "shoes sometimes keeping in mind the end goal to feel invigorated.\n\n" +

            "\tcancer cherishes material merchandise, they respect and they appreciate. cancer " +
            "wants comfort and a rich home, and on occasion won't not comprehend the shortsighted, " +
            "moderate way of life of their Pisces mate. Despite the fact that they may move in the " +
            "direction of various objectives of procurement and way of life, the common passionate " +
            "profundity of Cancer and Pisces can make theirs an extremely compensating relationship.\n\n" +

            "\tThe Moon (Emotion) rules Cancer, and Jupiter (Philosophy) and Neptune (Illusion and " +
            "Dreams) rules Pisces. At the point when the Moon and Neptune meet up, a lovely profound " +
            "association is made. Both of these divine bodies vibrate with warm, female vitality. " +
            "Together, they make a hopeful, relatively divine relationship, one that puts much centrality " +
            "on dreams and figments. Jupiter likewise governs Pisces. This Planet of Good Fortune adds " +
            "a manly vitality to this planetary mix, speaking to logic, development and abundances. " +
            "The idea of this mix offers an idealistic relationship: It is doused in passionate " +
            "interest and is a genuine heavenly bond. Feeling, profundity, warmth, extension — everything " +
            "sounds pipe dream, doesn't it. In spite of the fact that they both solicit a great " +
            "deal from their adoration connections, Cancer must be mindful so as not to issue the " +
            "coasting Fish, as Pisces will choke under excessively numerous requests.\n\n" +

            "\tcancer and Pisces are both Water Signs. Since Water is an unmistakable, physical element, " +
            "Cancer and Pisces are for the most part extremely perfect. Pisces are in this world to " +
            "make human associations, and when they meet up with Cancerian instinct and supporting, " +
            "there is no more grounded bond. With the goal that this association does not wash out " +
            "in a flood of sentimental optimism, Cancer's steady perspective of life holds them above " +
            "water. Also, it's not an instance of Cancer enduring a marvelous Pisces mate: Cancer " +
            "truly comprehends passionate equivocalness and can enable Pisces to balance out their " +
            "transient nature. In spite of the fact that Cancer could become exhausted of their " +
            "Pisces mate's faraway nature, and however Pisces could be disturbed by Cancer's narcissism, " +
            "it's simple for this combine to discover a trade off.\n\n" +

            "\tcancer is a Cardinal Sign, and Pisces is a Mutable Sign. In spite of the fact that " +
            "instinctive, in affection, as throughout everyday life, Cancer likes to get things " +
            "moving with a smart thought and a strong arrangement, and they'll record everything " +
            "to follow along. Pisces, then again, is more about going on nature; they'd lose that " +
            "arrangement when Cancer gave it to them! cancer  needs to give Pisces the opportunity " +
            "to make the most of their outer advantages and to sometimes take after an impulse " +
            "unflinching. Pisces can demonstrate Cancer that fruition is once in a while superior " +
            "to start, and that trade off without battle can pay off. cancer and Pisces bolster " +
            "off of each other's vitality well, and ought to be totally good in sentiment.\n\n" +

            "\tWhat's the best thing about the Cancer-Pisces adore coordinate? Their comparable " +
            "enthusiastic natures. Both have an incredible limit with respect to feeling and sympathy, " +
            "and both can go about as instructor AND understudy. They supplement and orchestrate " +
            "with each other extremely well. The general sympathy and duty that these two Signs " +
            "an incentive in a relationship is the thing that will keep the ties solid and durable " +
            "between the Crab and the Fish.";

    /**
     * The field name puts Cancer first and the other sign second, as in every field of this class.
     * The names appear in alphabetical order of that second sign: libra, pisces, sagittarius,
     * scorpio, taurus.
     */
    private String cancer_sagittarius =
            "Whenever Cancer and Sagittarius influence an affection to coordinate, they both should " +
            "be patient and give the relationship time to develop and develop. As it builds up, each " +
            "affection accomplice will find that they have much to offer each other. At to start with, " +
            "it just appears as though Sagittarius is the daredevil who appreciates the intermittent " +
            "adrenaline surge, and that Cancer gets substantially more fulfillment from passionate " +
            "security. Right on time in the relationship, Cancer may need to a greater extent a dedication " +
            "than Sagittarius will give. However, as time passes by, Sagittarius will figure out how " +
            "to welcome the compelling passionate help that Cancer offers.\n\n" +

            "Where you click:\n\n" +
            "\tBoth Cancer and Sagittarius love to chuckle and your wry comedic jokes can keep each " +
            "other in fastens. Sharing underhanded amusingness about existence's peculiarities shields " +
            "you from seeing how on a very basic level distinctive you are. Prodigies in the kitchen, " +
            "you'll toss amazing supper parties as a couple… in spite of the fact that it's impossible " +
            "to say who your diverse team of companions will get along! Family-wise, Cancer needs " +
            "to settle down while Sagittarius needs to wander around, so this matchup may work better " +
            "as a moment or third marriage for the Crab. It's fortunate Sagittarius makes a great " +
            "stepparent!\n\n" +

            "Where you conflict:\n\n" +
            "\tA night of drinking, moving, and hilarious jokes could discover you both tumbling " +
            "into bed together… and that is when things begin disentangling. Sagittarius needs to " +
            "wired up and get it on, disregarding Cancer's requirement for passionate approval and " +
            "moderate, erotic touch. At that point, there's the half-unloaded bag sitting by Sag's " +
            "bed… or the grinning family photograph roosted on Cancer's end table. Pause… who are " +
            "you once more? You'll be perpetually mysterious to each other, which could be a Spanish " +
            "fly or a major issue.\n\n" +

            "\tThese two darlings, Cancer and Sagittarius, have distinctive ways to deal with life; " +
            "Cancer lives on feeling and convention, and Sagittarius is the anxious vagabond. " +
            "Growth's enthusiastic tsunami can be troublesome and overpowering for Sagittarius " +
            "to acknowledge. What's more, Cancer may be impervious to tolerating their Sagittarian " +
            "mate's anxiety and longing for outer exercises. A Cancer accomplice can offer a " +
            "Sagittarius a protected home base, a place where Sag can go to keep their fantasies " +
            "and desire in context. The Sagittarius free soul can loan Cancer's day by day life a " +
            "little decent variety and fervor.\n\n" +

            "\tThe Moon (Emotion) rules Cancer, and Jupiter (Philosophy) rules Sagittarius. The " +
            "Moon is about adoration, sustaining and the maternal impulse. Jupiter centers around " +
            "extension, confidence, fortunes and travel. Together this is blend of development and " +
            "extension and of manly and ladylike vitality; the two can maintain each other. " +
            "When moving in the direction of a shared objective, these two can consolidate their " +
            "energies to incredible impact.\n\n" +

            "\tcancer is a Water Sign, and Sagittarius is a Fire Sign. Sagittarius wants opportunity, " +
            "while Cancer aches for passionate security and soundness, and these fundamental needs " +
            "shading their way to deal with life, to ventures and to connections. One sweetheart may " +
            "not generally get where the other darling is originating from, however when they set " +
            "up their integral energies together, sparkles can fly and dreams can work out as expected. " +
            "On the off chance that they esteem their private association and their fellowship and " +
            "regard each other's sentiments, their contentions can generally be settled.\n\n" +

            "\tcancer is a Cardinal Sign, and Sagittarius is a Mutable Sign. Sagittarius moves from " +
            "thought to thought and dare to wander as the inclination takes them, while Cancer is " +
            "the instigator of new plans. A Cancer mate must give their Sagittarius darling the " +
            "opportunity to investigate their own particular space and premiums outer to the " +
            "relationship. cancer can breath life into Sagittarius' awesome thoughts, regardless " +
            "of whether Sagittarius has lost intrigue and proceeded onward. Sagittarius shows " +
            "Cancer the excellencies of a receptive outlook over consistent and unyielding " +
            "assurance.\n\n" +

            "\tWhat's the best piece of the Cancer-Sagittarius cherish coordinate? The security they " +
            "can give each other (once Cancer gives Sagittarius the flexibility to offer that " +
            "security openly). They make a perfect couple once they open themselves up to each " +
            "other and acknowledge as legitimate each other's contrasting life rationalities. " +
            "In the event that the lines of correspondence stay open and clear, and as long as " +
            "these two set aside opportunity to acknowledge and praise their disparities, " +
            "theirs will be a steady and glad relationship.";

    /**
     * This field uses the same layout again: an opening paragraph, "Where you click:" and "Where
     * you conflict:" with one tab-indented paragraph each, then further tab-indented paragraphs.
     * The final paragraph ends without "\n\n".
     */
    private String cancer_scorpio =
            "Whenever Cancer and Scorpio influence an affection to coordinate, the subsequent " +
            "relationship draws together the energies of two candidly serious Signs. Signs, for " +
            "example, these frequently consolidate well, each accomplice's qualities adjusting " +
            "alternate's shortcomings. These Signs feel a solid sexual fascination, and when they " +
            "are as one the temperature in the room tends to rise! cancer  and Scorpio have an " +
            "awesome arrangement in like manner, and much potential to keep their relationship " +
            "energetic and going solid.\n\n" +

            "Where you click:\n\n" +
            "\tEnthusiastic perfect partners, you feel a moment \"related soul\" association with " +
            "each other. cancer and Scorpio are both naturally possessive, frightened of feeling " +
            "defenseless, and consequently suspicious of everybody you meet. Despite the fact that " +
            "you have the great sense to conceal these characteristics from the vast majority, with " +
            "each other you can really 'fess up to your feelings of trepidation and discover comfort " +
            "in each other's arms. The sustaining vibes flood between you, driving you to the upbeat " +
            "family life you both desire.\n\n" +

            "Where you conflict:\n\n" +
            "\tEnvy alarm! You're two of the most possessive signs—and when you tread over each " +
            "other's confide in lines, watch out. Be that as it may, you've both created solidified " +
            "external shells to shield your defenselessness, and breaking through that could be " +
            "an epic accomplishment. Since you're both uber-delicate, discourses about emotions " +
            "could wind up epic and perpetual. Give each other an \"Escape Jail Free\" card once in " +
            "a while. Dropping resentment isn't an indication of shortcoming, it's a need with two " +
            "individuals who are as glad and power-fixated as you both seem to be!\n\n" +

            "\tcancer and Scorpio appreciate purchasing things together and making a happy with " +
            "living space: Cancer aches for security and Scorpio takes a stab at control. Both " +
            "involve their brains with contemplations of residential merchandise and assets, " +
            "including stocks, bonds and legacies. Since they are both worried about the home " +
            "and have furious loyalties to the family gathering, Cancer and Scorpio supplement " +
            "each other well. They both consider life to be an energetic and profoundly sincerely " +
            "exercise of human association.\n\n" +

            "\tThe Moon (Emotion) rules Cancer, while Mars (Passion) and Pluto (Power) both control " +
            "Scorpio. On account of Pluto's capable impact, this is an exceptional blend of Planets, " +
            "but at the same time it's a decent adjust of manly and ladylike vitality. These two " +
            "Signs meeting up frame the essential establishment of human connections — The Moon's " +
            "sustaining affection and Mars' desire and energy. The Moon and Mars go well together; " +
            "the Moon is about development and resurrection, and Mars is about the enthusiasm of " +
            "sentiment. Scorpio, affected by that Martian vitality, is seething and exceptional, " +
            "and passionate Cancer is pulled in to this force. Thusly, Scorpio appreciates the love " +
            "inalienable to Moon-ruled, supporting Cancer.\n\n" +

            "\tcancer  and Scorpio are both Water Signs. Both are profound Signs and, similar to the " +
            "sea, you can never truly observe to the base of these two. Scorpio and Cancer may draw " +
            "further and promote into themselves, at that point all of a sudden thunder back with " +
            "threatening power. Unwaveringness is solid with this affection coordinate, on account " +
            "of their common want for enthusiastic security. Be that as it may, while Cancer settles " +
            "their enthusiastic vitality on the family and home, Scorpio concentrates more on life's " +
            "subtleties and suggestions, the privileged insights behind other's aims, the power they " +
            "can use over other's feelings. Scorpio can take Cancer on an excursion past the strict " +
            "surface of things, and Cancer's broad heart can open Scorpio up to their own feelings, " +
            "instructing their Scorpio mate that inclination is nothing to fear. Furthermore, Scorpio " +
            "values their Cancer mate's common sense, and Cancer truly makes the most of Scorpio's " +
            "desire — it demonstrates that Scorpio truly adores and esteems them.\n\n" +

            "\tcancer is a Cardinal Sign, and Scorpio is a Fixed Sign. When this couple have a " +
            "typical wish, it will work out as expected. Be that as it may, if their feelings " +
            "conflict, watch out! cancer  will be the first to prompt a contention and Scorpio the " +
            "last to complete it. cancer may appear to go about as the overwhelming accomplice and " +
            "figure out how to get their direction all the more frequently, however that isn't " +
            "generally reality. Some of the time Scorpio won't settle on a truce, they might " +
            "conceivably put on a show to give in. Neither Cancer nor Scorpio are past utilizing " +
            "enthusiastic control to get exact retribution. As opposed to giving contradictions and " +
            "terrible emotions a chance to bubble over, these affection accomplices must talk about " +
            "what's genuinely imperative to them with a specific end goal to achieve an evenhanded " +
            "trade off. When Scorpio and Cancer figure out how to trust and put stock in each other, " +
            "they can accomplish nearly anything through sheer assurance. This adoration relationship " +
            "will just fall flat if the two accomplices genuinely can't overcome their obstinate, " +
            "unshakable sides.\n\n" +

            "\tWhat's the best thing about the Cancer-Scorpio cherish coordinate? Their intense " +
            "collaboration when they concur on their objectives. At the point when Cancer " +
            "understands that Scorpio is there for the whole deal and that the organization is " +
            "candidly gainful, this relationship can bloom. Their shared assurance makes theirs a " +
            "relationship of considerable quality.";

    /**
     * The layout here differs from the other fields. There are no "Where you click:" or "Where you
     * conflict:" headings, and no paragraph starts with a tab. The text is six plain paragraphs
     * separated by "\n\n", and the last one has no trailing line break. Code that looks for the
     * headings or for tab indentation finds neither in this text.
     */
    private String cancer_taurus =
            "When Taurus and Cancer come together in a love affair, it’s usually a very good " +
            "combination. They are two positions apart within the Zodiac, and such Signs tend to " +
            "share karmic ties and a deep mutual understanding. These particular two Signs have " +
            "much in common: Both prize security in a love relationship above almost all else; both " +
            "tend to be nurturers (Cancer is emotionally nurturing while Taurus loves to spoil their " +
            "lover with sensual delights, gifts and good, rich meals). They’re both quite domestic " +
            "and love a quiet night spent at home with their sweetie.\n\n" +

            "The Taurus-Cancer partnership tends to be a happy one due to this mutual enjoyment of " +
            "the security and comfort of home. They love a solid home base, a strong relationship, " +
            "nice possessions, good food: all the comforts of domestic life. Theirs is often the " +
            "ideal family that people of other Signs strive for, with strong ties between them and " +
            "a relationship that is family-oriented rather than toward the outside world. Their only " +
            "major problems arise when Taurus insists on having its own way and Cancer responds by " +
            "sulking. Taurus must understand Cancer’s emotional sensitivity, and Cancer needs rely " +
            "on open, honest communication than on emotional blackmail.\n\n" +

            "Taurus is ruled by Venus (Love) and Cancer is ruled by the Moon (Emotions). Both of " +
            "these celestial bodies vibrate with feminine energy. Cancer often keeps emotions " +
            "bottled up and simmering inside, which can lead to occasional boil-overs. Thus, Cancer " +
            "is attracted to Taurus’s open, honest, unafraid nature. As the Moon controls the tides " +
            "of the Earth, quietly affecting all life, so does Cancer, manipulating behind the " +
            "scenes. Cancer tends to be sentimental, and both partners prefer to enjoy each other " +
            "rather than socializing with large groups.\n\n" +

            "Taurus is an Earth Sign and Cancer is a Water Sign. Water and Earth are compatible as " +
            "tangible, physical entities. As a Water Sign, Cancer is born to nurture an Earth Sign " +
            "like Taurus the way rain nurtures Earth and helps crops grow. In turn, Taurus tends to " +
            "have a more stable view of life than does Cancer and is less prone to emotional " +
            "turmoil; therefore, Taurus can help Cancer stabilize their tumultuous feelings. Both " +
            "Signs must be careful in this relationship, however: Taurus may tire of Cancer’s mood " +
            "swings, and Cancer may in turn feel that Taurus is insensitive to their needs.\n\n" +

            "Taurus is a Fixed Sign and Cancer is a Cardinal Sign. Taurus has Fixed habits; they " +
            "won’t change an opinion once it’s formed. This can provide Cancer with an emotional " +
            "rock, as Taurus is entirely dedicated to the relationship. In turn, Cancer can bring " +
            "new inspiration to the relationship and start new projects that Taurus will enjoy " +
            "taking over later.\n\n" +

            "What’s the best aspect of the Taurus-Cancer relationships? The steady, reliable team " +
            "they make. Both Signs are dependable and nurturing, strongly oriented toward domestic " +
            "life together. A mutual love of home and security makes theirs an ideal long-term, " +
            "family relationship.";

}
