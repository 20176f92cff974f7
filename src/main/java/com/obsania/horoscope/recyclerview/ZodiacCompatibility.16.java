package com.obsania.horoscope.recyclerview;

/**
 * Holds one compatibility text per pair of signs, as instance fields named firstsign_secondsign.
 * Every text is a compile-time constant built only from literals, so it is interned. All instances
 * share the same String objects and each instance adds only the references. Where two signs are
 * paired in both orders, only one field carries the literal and the other points at it.
 */
public class ZodiacCompatibility {

    /**
     * Every text keeps the same layout, which any code that splits or formats it would rely on. It
     * starts with an untabbed opening paragraph. Then come the line "Where you click:", one
     * tab-indented paragraph, and the line "Where you conflict:". After that come further
     * tab-indented paragraphs. Paragraphs are separated by a blank line ("\n\n"), and the final
     * sentence has no trailing newline. The pieces joined with + are constant strings, so the
     * compiler folds them into one literal. One constant string may not exceed 65535 bytes in
     * modified UTF-8, so a text grown past that no longer compiles. Characters such as the
     * ellipsis and the em dash require the source to be compiled with the encoding it was saved
     * in, or they come out garbled.
     */
    private String taurus_virgo = "Whenever Taurus and Virgo meet up in a relationship, it's an association of inborn reasonableness. Both of these Signs utilize common sense in their day by day lives as the most effective intends to generally issues. They can be very earnest and committed to each other; as individuals, both have a lot of trustworthiness. Virgo loves Taurus' quality and commitment while Taurus values Virgo's snappy personality.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tPump up the moderate jams! It's a match made in earth sign paradise when exotic Taurus meets liberal Virgo. You'll ruin each other with familiar luxuries and warmth will never be in short request. Taurus maps out the ground breaking strategy for how the relationship unfurls: spending plan, first house, kids, vast family wedding (not really in a specific order). Virgo joyfully ventures in to serve that vision, conveying new importance to household euphoria.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tTaurus tastes keep running toward the better things while Virgo will joyfully gather up necessities from the nearby Goodwill. The distinction in your material esteems can wind up tricky unless Taurus chills off the mark whoring and Virgo will be cleaned and refined a bit. The medication bureau might be a wellspring of dispute as Taurus over-burdens on excellence items and Virgo fanatically gathers home grown cures and solutions. Truly, you're both a touch masochist… particularly with regards to maturing. Find outside interests that keep you feeling youthful, so your apprehensions of almost negligible differences don't turn into a crevasse that partitions you from each other.\n" +
            "\n" +
            "\tBecause of Virgo's normally mindful nature, this relationship can take for a spell to grow, however once it's built up that the two accomplices are in it for the whole deal, it resembles a runaway train, running alone power and hard to stop. These two Signs have much in like manner: They profoundly esteem presence of mind and reasonableness; they're both materialistic yet buckle down for the familiar luxuries they so appreciate. Taurus is more arousing and liberal than Virgo will be; Virgo has a tendency to be the inhibitive power in the relationship, tending not to get engaged with the bedlam of life for investigating every single accessible alternative. Virgo's examination prompts feedback, which Taurus can tend to consider excessively important. Then again, Taurus' resolved nature can drive Virgo insane, making Virgo condemn considerably more! This match must take mind not to consider each other excessively important. The good thing is, they're sufficiently comparative that they can figure out how to be persistent with each other, particularly Virgo, who loves to enjoy Taurus' affinity for fine treatment and great sustenance.\n" +
            "\n" +
            "\tTaurus is led by Venus (Love and Money) and Virgo is controlled by Mercury (Communication). Both of these Planets are near the Sun, so they're firmly related however they appear to be altogether different. Venus is physical; it's about sentiment and erotic nature, both of which are critical to Taurus. Mercury is about correspondence and it's gender ambiguous — Virgo will go up against the frame that it picks. Virgo is great at understanding other individuals and can without much of a stretch figure out how to be the sentimental and exotic accomplice that Taurus cherishes. The two accomplices are so committed and sentimental, their contentions without a doubt won't center around those issues.\n" +
            "\n" +
            "\tTaurus and Virgo are both Earth Signs. Earth Signs are consistent and viable, worried about belonging. Taurus and Virgo together love to encircle themselves with delightful things — a lavish home, beautiful work of art, tasteful autos. Their adoration for extravagance and their want to be monetarily secure guarantee that this couple will buckle down who never overspend.\n" +
            "\n" +
            "\tTaurus is a Fixed Sign and Virgo is a Mutable Sign. Taurus is headstrong and tends to decide for good; more adaptable Virgo can help show Taurus the incentive in bowing the mind a bit — when it's down to earth, obviously.\n" +
            "\n" +
            "\tWhat's the best part of the Taurus-Virgo relationship? Their devotion to moving in the direction of similar objectives. The two accomplices appreciate extravagance and decent things, and Virgo likes helping Taurus accomplish their objectives. Their normal advantages and wants make theirs a profoundly perfect relationship.";

    // The reverse pairings reuse the texts declared under the other sign's name
    private String virgo_aries = aries_virgo;
    /**
     * Each initializer here reads another field by simple name, so that field must be declared
     * earlier in the class text, or Java rejects it as an illegal forward reference. Instance
     * initializers run in textual order, and the value copied is the String reference the source
     * field holds at that moment. Reassigning cancer_virgo later does not change virgo_cancer.
     * Moving these lines above their sources breaks compilation.
     */
    private String virgo_cancer = cancer_virgo;
    private String virgo_gemini = gemini_virgo;
    private String virgo_leo = leo_virgo;

    /**
     * Double quotes inside the text, as around "Zen and the Art of Your Relationship", must stay
     * escaped as \". A bare quote would close the literal early. This field and those below it
     * hold their own literal, so they are the single source for their pairing. Any reverse-order
     * field that aliases one of them must be declared after it.
     */
    private String virgo_libra = "Whenever Virgo and Libra consolidate in an affection coordinate, it can resemble puting two bewilder sorts out. Every bolt into the other and sits easily set up. The two Signs look for security in organization, and they share an affection for magnificence and culture. They can cooperate proficiently and easily on the grounds that they want comparable prizes. The Virgo-Libra relationship may stream along before all else, yet it will rev up once the two accomplices develop to regard each other.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tVirgo and Libra are pulled in to each other's amiable sides, however it will take work to keep this fascinating. Counsel: avoid the suburbs. Your coordinate works best on the off chance that you live in a clamoring, cosmopolitan condition. Since you're the two bibliophiles and music sweethearts, you'll have simple access to live shows and mentally animating social exercises that shield your relationship from turning into a snoozefest. Since you won't have the capacity to oppose the smooth side of life, make \"Zen and the Art of Your Relationship\" by consolidating a yoga studio, going to reflection withdraws, and fusing crude foodism into your culinary dictionary.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tExamination loss of motion alarm! You're both inclined to pontificating perpetually, yet as a couple you have a tendency to be more talk than activity. Neither one of you gets a kick out of the chance to be awkward, so this ease back stick could come to a standstill rapidly. There's a danger of turning into a couple of \"easy chair progressives\" here, or more regrettable yet, dead lounge chair potatoes. Who will bring the fire? The energy? The energy?\n" +
            "\n" +
            "\tVirgo and Libra both acknowledge shallow joys, and they regularly appreciate gathering bone china, workmanship or photos. They likewise appreciate the theater and all types of workmanship. Reasonableness and delight are essential to the two Signs, and they compliment each other from numerous points of view. Virgo values Libra's appeal and tact, and Libra can even things out when Virgo doesn't get their direction. Libra acknowledges the Virgo love of request and the substantial prizes that accompany it. Furthermore, Libra and Virgo are eager and ready to see the distinctive sides of a contention, and together they settle on choices simply in the wake of analyzing the certainties.\n" +
            "\n" +
            "\tThe Planet Mercury rules Virgo and Libra is governed by the Planet Venus. Virgo is a fantastic communicator, expert and mastermind. These accomplices share an adoration for good, genuine discussion and choice taste. Libra, particularly, is about adjust, and the two accomplices share satisfying identities and a powerful urge for adjust. Together, they convey culture and magnificence to their general surroundings. Additionally because of Venus' impact, Libra can be sluggish, and the two accomplices might be viewed as upstarts: Virgo with their exclusive requirements and Libra blameworthy of a scholarly prevalence complex.\n" +
            "\n" +
            "\tVirgo is an Earth Sign and Libra is an Air Sign. Libra approaches guessing on various subjects, while Virgo is more realistic. Virgo asks, 'in what capacity will this assistance me accomplish my objectives throughout everyday life?' while Libra essentially centers around whatever jumps out at them, paying little heed to how valuable it is. Now and then each accomplice may think that its hard to comprehend where the other is originating from. Clashes can emerge in this relationship if Virgo appears to be excessively specific or Libra appears to be manipulative. The two accomplices need to understand that they see the world through various channels.\n" +
            "\n" +
            "\tVirgo is a Mutable Sign and Libra is a Cardinal Sign. In this relationship, Libra will guide their bearing. Virgo is careless and nice, and Libra can be a delicate, controlling power without going too far into mastery. Libra's hesitation may bother Virgo, however Libra is talented at seeing all sides of an issue, and is regularly ready to identify with Virgo's choices. In the event that Libra can be the initiator in the relationship, Virgo is sufficiently versatile to keep their undertakings going.\n" +
            "\n" +
            "\tWhat's the best part of the Virgo-Libra relationship? It's their mutual love of structure and craftsmanship. Style are imperative to the two accomplices, and they share an adoration for the better things throughout everyday life. Their comparable tastes and adores influence theirs a relationship of awesome to adjust.";

    /**
     * Reached only through the name virgo_sagittaarius exactly as written here. Renaming the field
     * means updating every reference to it in the same change, since nothing aliases it under
     * another spelling.
     */
    private String virgo_sagittaarius = "Whenever Virgo and Sagittarius combine in an adoration coordinate, the outcome is a balanced couple. Sagittarius is a pilgrim who loves to mingle, while Virgo wants to break down Sag's disclosures. Both appreciate discussing it with each other. Virgo may request flawlessness too early for Sagittarius' taste, however after some time Sagittarius will value an unfaltering and solid darling whose mind isn't generally in another place.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tIt's a provocative gathering of the psyches when logical Virgo combines up with philosophical Sagittarius. You two can pontificate for a considerable length of time about everything from world governmental issues to your youth issues with your fathers. Discussion is a sexual enhancer for the two signs, and after another \"awesome talk\" sultry Sagittarius rapidly draws Virgo into the room. You might be best off as companions with-benefits, a status your signs can agreeably maintain for a considerable length of time. In the event that you do wed, there will be numerous bargains to make, which may even incorporate separate habitations and long-remove dating for timeframes. Characteristic wellbeing and worldwide activism are shared belief. Bond through significant experiences like running philanthropy marathons, diving wells in Africa with cleanwater.org, and ringing in the New Year with Costa Rican yoga withdraws.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tThis match is a mentally fortifying knowledge that can chill rapidly. Once between the sheets, your distinctive styles start to develop. Sexy, genuine Virgo is a provider in informal lodging invest hours pleasuring indulgent Sagittarius. At the point when it's an ideal opportunity to give back where its due, Sagittarius is now napping with a Cheshire Cat smile all over. Customary Virgo likes to take it moderate; future-forward Sagittarius is always in a hurry. Virgo may never feel secure in this combo while Sagittarius will feel tied down by Virgo's requirement for schedule, request and strength.\n" +
            "\n" +
            "\tVirgo and Sagittarius have exceptional ways to deal with life; Virgo is more functional and less occupied, while Sagittarius is the vigorous pioneer. It can be hard for Sagittarius to oblige the down to earth authenticity of Virgo. Virgo may experience considerable difficulties tolerating the Sagittarian vitality. Virgo can offer Sagittarius a protected construct and keep them in light of track with their fantasies and aspirations. Sagittarius can change it up and new energy to Virgo's day.\n" +
            "\n" +
            "\tVirgo is governed by Mercury and Sagittarius is administered by Jupiter. Mercury is about correspondence, and from Virgo's point of view, dissecting. Jupiter is theory, higher learning and travel. These two are about relational correspondence and can support each other. Virgo and Sagittarius can interest each other by examining a film or a book in incredible profundity, Virgo concentrating on the particulars and Sagittarius remarking on the general picture.\n" +
            "\n" +
            "\tVirgo is an Earth Sign and Sagittarius is a Fire Sign. Sagittarius needs flexibility, while Virgo needs monetary quality and local dependability. Sagittarius is spurred by unadulterated feeling, while Virgo is even more a scholar. For whatever length of time that they promise each other that their adoration for each other is strong and genuine, their dissensions can as a rule be settled.\n" +
            "\n" +
            "\tVirgo and Sagittarius are both Mutable Signs. They can be spread themselves out finished a wide range of errands, if vital. It's simple for these two to end up intrigued by the things that alternate does. Every ha no inconvenience conceding the other the opportunity to appreciate things outside to the relationship. They have a great, complimentary style of cooperation and experience no difficulty cooperating.\n" +
            "\n" +
            "\tWhat's the best part of the Virgo-Sagittarius relationship? It's the security they can give each other once they find their comparative ways of life. They make an awesome couple once they can show each other to take a gander at the world through new eyes. For whatever length of time that they impart and acknowledge what they can realize, theirs will be a steady and glad relationship.";

    /**
     * Like the other texts, the blank-line and tab layout inside this literal is part of the
     * content's shape. Inserting text without the "\n\n\t" prefix merges it into the previous
     * paragraph.
     */
    private String virgo_capricorn = "Whenever Virgo and Capricorn combine in an adoration coordinate, theirs is a down to earth, shrewd relationship. The two Signs are exceedingly balanced, and both expect a considerable measure of themselves as well as other people. Virgo reveres Capricorn's commitment and power, while Capricorn appreciates Virgo's instinct and tender loving care. Together they frame a strong association based solidly in actuality.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tCall up the officiant; book the wedding lobby! You've met your custom cherishing, Earth sign perfect partner, the individual you \"simply know\" you were intended to spend whatever is left of your existence with. It's at long last safe to break out those considerable arrangements of desires you've both been refining since age 5. Proceed. Look at objective sheets, budgetary projections, the design outlines for the house you'll in the end assemble. Other individuals locate this odd, for Virgo and Capricorn, it's out and out a love potion.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tWhile other match-ups may bait you to the wild side, this combo is tied in with building stable structures. Even from a pessimistic standpoint, you can veer towards vanilla… a flavor you both like alright, yet watch out! At the point when a spicier somebody moves into town, you might be enticed towards an extramarital issue to reconnect with your sleeping life drive vitality. To keep away from this trap, put down those objective sheets once every monetary quarter. Quit building and simply \"be\" Better yet, take a Tantric workshop, investigate vaudeville moving, or even a little subjugation. You're both somewhat bound up now and again, so drawing out the dark cowhide and studs can release your mischievous modify self images is an extremely sound way. Howl!\n" +
            "\n" +
            "\tThis relationship has a solid establishment that depends on material security and a sensible way to deal with life when all is said in done. These Signs don't give their feelings or motivations a chance to assume control and you can depend on both. Virgo can help Capricorn to unwind a little and welcome all they have attempted to achieve. Capricorn can enable Virgo to accomplish objectives and makes dreams a reality through start. They carry on with an exceptionally agreeable coexistence.\n" +
            "\n" +
            "\tVirgo is led by Mercury and Capricorn is controlled by Saturn. Mercury is a commonsense, open vitality and Saturn a cool vitality. Mercury is tied in with being informative. Saturn is about diligent work and teach to accomplish objectives. Virgo will indicate Capricorn the ethics of diligent work and help with keeping the relationship, business or home front an all around oiled machine. Capricorn can show Virgo train and the concentration expected to accomplish objectives. Together this couple will share an existence of residential and sentimental joy.\n" +
            "\n" +
            "\tVirgo and Capricorn are both Earth Signs. Notwithstanding request and compactness, Virgo-Capricorn accomplices for the most part encircle themselves with classy and segregating belonging. They would preferably wait for flawlessness than make due with a sufficient substitute. Alongside their want to be monetarily secure, their affection for fine things incites this couple to put in extend periods of time and a colossal vitality toward satisfying their own particular and each other's fantasies. Also, they are a sensible combine, and they once in a while have issues caused by one accomplice's prominent utilization.\n" +
            "\n" +
            "\tVirgo is a Mutable Sign and Capricorn is a Cardinal Sign. Virgo is effectively versatile to any circumstance and has no issue working with The Goat as long as they have an adequate part in the venture. Capricorn loves the way that Virgo is altogether devoted to the relationship. Capricorn can offer perspectives to the relationship that Virgo never would have considered alone. Capricorn will begin new tasks that Virgo will appreciate assuming control later. This relationship will work out if Capricorn can start thoughts and Virgo can proceed with them.\n" +
            "\n" +
            "\tWhat's the best part of the Virgo-Capricorn relationship? It's their stunning commitment, and to comparative objectives. The two accomplices appreciate security and material protests, and work exceptionally well together to accomplish their objectives — particularly if the objective includes shared assets. Their common advantages make theirs an exceptionally wonderful relationship.";

    /**
     * The escaped quotes inside this text, such as around "venture deal with", follow the same
     * rule as elsewhere: each must stay as \" to keep the literal intact.
     */
    private String virgo_aquarius = "Whenever Virgo and Aquarius consolidate in an adoration coordinate, they bring out either the best or most noticeably awful in each other. Virgo has a more unbending, hypothesis situated way to deal with life. The wonderful Aquarian approach, then again, remains unaware of the logical world. Be that as it may, these two darlings may really flourish with their disparities; they become together as they find out around each other.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tYou'll unquestionably make a sprinkle in the room, yet you may require a safeguard watercraft to pull you back to the surface. That watercraft could come as a mutual scholarly interest. Your extraordinary personalities shape an interesting\"research organization\" and together you could unravel the string hypothesis or find an all encompassing solution for an irresistible malady. Virgo is the indication of group benefit; Aquarius is the helpful person. You both need to improve the world a place, and you'll give yourselves energetically to a mission. Locate a typical reason and your common conviction will add profundity to your energetic physical science.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tUmmm… approve. Your matchup leaves individuals scratching their heads in ponder. How DID both of you end up on a similar planet, precisely? Virgo's normal interest appears like hypochondriac talk even with Aquarius' laid-back cool. It's somewhat similar to the Titanic colliding with the icy mass. Collaborating on a mutual wander can enable you to take off, as long as you don't attempt to \"venture deal with\" each other all the while. You might be better in a moment (or fifth for Aquarius) marriage, when you don't need to endeavor to bring up kids as per your immensely unique child rearing styles. In the event that kids are as of now in the blend, you may need to work with a couples' advisor to make a workable trade off for how best to raise them.\n" +
            "\n" +
            "\tAquarius watches out for enthusiastic and unpredictable while Virgo works all the more systematically, and with little whine. Virgo is exceptionally sorted out and practical. Aquarius is present day and discovers routine unbelievable. Virgo will discover Aquarius energizing however may wind up irritated endeavoring to test this present craftsman's brain. Aquarius will be annoyed with Virgo's feedback, yet will locate the strong base Virgo gives exceptionally engaging.\n" +
            "\n" +
            "\tVirgo is an Earth Sign and Aquarius is an Air Sign. Aquarius travels through life looking for unadulterated otherworldly illumination, while Virgo is more intelligent. Virgos look for the 'how' and 'why' of a circumstance, while Aquarians just spotlight on what gets them going, reasonable or not, and for the most part ask 'what next?' now and again each accomplice may think that its hard to comprehend the other's point of view. Clashes can emerge in this relationship if winds up fixated on understanding the ideal relationship or Aquarius appears to be too reserved. The two accomplices must acknowledge and regard each other's perspective of the world, and see that they have a long way to go from their accomplice.\n" +
            "\n" +
            "\tVirgo is a Mutable Sign and Aquarius is a Fixed Sign. Aquarius can be irrational, obstinate and unshakable. The two accomplices are extremely energetic and plan when progressing in the direction of their objectives. Virgo adjusts well to any social circumstance. Virgo is satisfied to help Aquarius as long as their endeavors are valued. Clashes are uncommon, and are typically settled by more Virgo's pleasing nature than by any concessions on Aquarius' part. In the event that the two comprehend they're cooperating for a shared objective, it's substantially less demanding for them to achieve it. Virgo is more reasonable than Aquarius will be all the more ready to move to dodge a warmed battle.\n" +
            "\n" +
            "\tWhat's the best part of the Virgo-Aquarius relationship? It's that when they meet up, their consolidated aspiration drives them to do inexplicable deeds. This relationship has a tendency to be instructive, illuminating and a delight to the two members.";

    /**
     * This literal also contains non-ASCII punctuation and escaped quotes. The same encoding and
     * escaping rules apply when editing it.
     */
    private String virgo_pisces = "Whenever Virgo and Pisces consolidate in an affection coordinate, it by and large makes for a sound relationship. The two Signs are inverse each other inside the Zodiac, and such Signs have a tendency to be all around adjusted, one compensating for characteristics alternate needs. They are a nice, do-gooding twosome, and regularly commit their opportunity to helping other people and each other. Each accomplice in this couple draws out the best perspectives in the other.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tA sound fixation? You're attractively attracted to each other, and a characteristic care-taking unfurls from the get-go. Virgo will utilize ailment inclined Pisces with comprehensive cures. Pisces' empathetic listening aptitudes are chicken soup to Virgo's hypochondriac soul. Pisces is the ideal dream for starting Virgo's inventiveness while Virgo gives an establishing vitality to Pisces' flights of extravagant. You're both more profitable, creative, and prosperous as a unit.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tIt may require a little investment for your relationship to really set into shape, in any case. Virgo's requests for sureness can cool Pisces' dedication phobic heart. The Fish won't surrender that effectively, particularly since capitulating to Virgo's organized arrangement could prompt a lifetime of control.Pisces DOES get a kick out of the chance to assume the tame part on occasion, particularly in bed. This is only the reason bossy Virgo needs to transform into \"dominatrix\" part and begin issuing orders and energetically tormenting Pisces. You're both inclined to making an excessive number of penances. Your kids will be ruined, however figure out how to set up solid parental limits with them so you two have vitality left finished for the periodic (and essential!) Date Night.\n" +
            "\n" +
            "\tThe two Signs idolize and love each other. They make progress toward an agreeable relationship and are extremely tolerating and thoughtful individuals. Virgo can enable Pisces to satisfy dreams and aspirations and give them the devices they have to transform thoughts into reality. Virgo will give a strong, unfaltering base for the more enthusiastic and instinctive Fish. Then again, Pisces offers a delicate touch, graciousness and a passionate profundity that Virgo increases in value. Virgo is occupied with material solaces and now and again can't comprehend the shortsighted state of mind of Pisces. Their life's goals can be altogether different. When they can acknowledge and beat this distinction, and figure out how to join their energies, theirs will be an exceptionally remunerating relationship.\n" +
            "\n" +
            "\tVirgo is governed by Mercury and Pisces is controlled by Jupiter and Neptune. Whenever Mercury and Neptune meet up a lovely profound association is made. Together, they speak to an optimistic organization. Pisces is likewise administered by Jupiter. This adds a yang vitality to the mix and speaks to reasoning, extension and abundances. This trio brings superb correspondence, compassion, creative ability and innovativeness to the relationship.Virgo is an Earth Sign and Pisces is a Water Sign. For the most part the two are extremely perfect, as both Water and Earth are genuine, unmistakable things. Pisces, as a Water Sign, is destined to interface mankind, and when they meet up with Earth there isn't a more grounded characteristic bond. Virgo may have a more steady perspective of life than their accomplice. They can enable their sweetheart to ground that beautiful Pisces nature. Be that as it may, a lot of something to be thankful for can swing to mud if the two accomplices aren't cautious. Pisces' erraticism may irritate Virgo, and Pisces may thus feel that Virgo is excessively logical. Be that as it may, it will be simple for them to figure out how to function around these differences.\n" +
            "\n" +
            "\tVirgo and Pisces are both Mutable Signs. Both get a kick out of the chance to move starting with one field then onto the next as the inclination takes them. They each are consistently propelled and helped by each other, shaping a repeating ring of new thoughts and a constant flow of energy. Struggle infrequently emerges amongst them, and when it does it rapidly settle itself. The two accomplices have taken in the compelling artwork of bargain.\n" +
            "\n" +
            "\tWhat's the best part of the Virgo-Pisces relationship? It's their correlative and amicable state of mind toward each other. The general compassion and duty these two Signs an incentive in a relationship is the thing that will keep the ties solid and dependable. Everybody will be desirous of their commitment to each other, and in addition to their companions and the group.";

}
