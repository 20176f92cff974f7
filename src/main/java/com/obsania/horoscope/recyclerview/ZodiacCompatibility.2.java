package com.obsania.horoscope.recyclerview;

public class ZodiacCompatibility {

    /**
     * Every text here shares one layout, and edited or new texts should keep it so all pairs read
     * alike. An untabbed opening paragraph comes first, then section headings that end in a colon
     * and have no tab. Each body paragraph starts with "\t", and a blank line ("\n\n") separates
     * every paragraph and heading from the next. The last paragraph ends without a newline, so
     * nothing trails the text. The body paragraphs after the second heading carry no heading of
     * their own and follow straight on under it. This text has one more heading than the others,
     * placed after the conflict section. That heading has a space before its colon and a trailing
     * space before its newline. Code that matches headings by exact text would need to allow for
     * those spaces.
     */
    private String aries_leo = "Whenever Aries and Leo meet up in a relationship, the flashes will fly! Both are Fire Signs, enthusiastic and dynamic, with a sound love of sportsmanship and rivalry. There is a considerable measure of activity in this relationship. The two Signs need to be the supervisor and issues can emerge when their similarly substantial self images act as a burden. These accomplices have honest to goodness reverence and regard for each other, yet they have to figure out how to alternate instructing and giving requests — notwithstanding when they're just picking a motion picture at the video store!\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tProvide first class hospitality; tip off the paparazzi: Aries and Leo are a star-fueled match! There's a celeb quality to your combo that makes you zapping to view as a couple. While you're both a little narcissistic and bossy now and again, you've at long last discovered somebody who can stay aware of your resolute vitality! You both pine for open consideration and acclaim. For whatever length of time that you're not vieing for a similar part, this is a warm and empowering match-up.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tIssues can erupt when kids come into the photo. Unceasingly young Leo gets down in the sandbox to play, overlooking that Aries should be coddled as well. Aries' reckless child rearing style can affront caring Leo who thinks finger painting considers artistic work. Aries should control your inward disciplinarian on the off chance that you need to remain in the VIP parlor of the Lion's nook. All things considered, you both kind of appreciate bossing each other around… and the guidance you give each other is straight from the heart. You'll both become more grounded, wealthier, speedier, and more propelled because of your coordinate.\n" +
            "\n" +
            "Astrotwins similarity horoscope control : \n" +
            "\n" +
            "\tThis association is about red hot enthusiasm, control and who's on top — and when! The two Signs can be fretful and pleased. Leo likes to be loved and their self images to be stroked, administrations which effortlessly exhausted Aries might not have any desire to give. Aries may likewise be disturbed by Leo's coy nature — yet this relationship is continually energizing. In spite of their occasionally boisterous contrasts, Aries frequently looks to Leo as a guide or advocate. Leo is the Lion and, with Leo, Aries can be the sheep. As in the myth (The Lion and the Lamb), any contrasts between these two can be overcome. The two Signs are normally regarded by others and it's critical that this regard exists inside the relationship too.\n" +
            "\n" +
            "\tAries is administered by the Planet Mars and Leo is controlled by the Sun. Both are manly vitality prime examples, and together they make a decent blend — they see each other in light of the fact that they're originating from a similar place. The Sun is about the self and Mars is about forceful vitality, so they're exceedingly perfect and can make an effective group.\n" +
            "\n" +
            "\tBoth Aries and Leo are Fire Signs. This has a tendency to be an extremely warmed and energetic relationship. At the point when it's great it's, great, however when it's awful it's about noisy contentions and harmed self images. In this organization there's dependably rivalry in the matter of who's in control. Since an affection relationship shouldn't be about power, this can turn into an issue. Both of these Signs have endless vitality, so both will dependably be in a hurry. Despite the fact that they may differ regularly, their disparities of sentiment don't keep going long — Aries is excessively bustling proceeding onward, making it impossible to the following test to hold resentment. Leo needs to recollect not to be angry if their Aries sweetheart doesn't demonstrate them enough regard.\n" +
            "\n" +
            "\tAries is a Cardinal Sign and Leo is a Fixed Sign. Aries gives Leo the self-assuredness to charge ahead and take risks, while Leo can help instruct Aries to balance out and finish things. Aries may now and then hurt Leo's emotions by saying something destructive without considering. Alternately, Aries might be aggravated by Leo's bossy nature and inclination to sulk. Be that as it may, they're both faithful and think about each other profoundly, and when they can comprehend there doesn't need to be a manager, their relationship can be energizing rapture.\n" +
            "\n" +
            "\tWhat's the best part of the Aries-Leo relationship? The common esteem the two Signs share for each other. With Aries as the initiator and Leo as the person who completes, they both include their essential specialty inside the organization. Their shared vitality and enthusiasm makes theirs a dynamic relationship.";

    /**
     * Same layout as the text above, with only the two standard headings. Every tab-indented
     * paragraph after "Where you conflict:" belongs under that heading until the text ends. The
     * section text stops where the next "\n\n" plus heading begins. When splitting or rewording,
     * keep each heading on its own line between two blank lines, or it merges into the paragraph
     * next to it.
     */
    private String aries_libra = "Whenever Aries and Libra meet up in a relationship, the inalienable extremity of the Zodiac is conjured. Aries and Libra are specifically inverse each other in the Zodiac — 180 degrees separated. Each Sign has characteristics that alternate needs; joined with Libra's regular yen for amicability, this can be a relationship that appreciates awesome adjust. Aries is simply the Sign while Libra is the Sign of Partnership, and the distinctions proceed with: Aries is hasty, sensitive and prepared to bounce directly into something new and energizing, while Libra is uncertain, peace-cherishing and lean towards a quiet, smooth approach. Aries can gain from Libra that their own particular manner isn't really the most ideal way.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tA match made in paradise? At the point when warrior Aries meets tranquil Libra, the science is prompt—regardless of whether you at first can't stand each other. That strain typically breaks up as you find a common conviction for equity and respect. What do you put stock in? What do you remain for? Plunge into those profound and powerful discussions as fast as possible. In spite of the fact that you have diverse battling styles, in the event that you are energetic about similar issues this can be an optimistic match. Socially, Libra likes to work the room, while Aries lean towards full focus from a couple of appreciating fans. Compromise with each other, and this relationship will improve you the two individuals.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tIt's an adoration despise relationship here. Quick paced Aries follows up on motivation, which can unsettle drowsy Libra's plumes. Libra is cleaned, enchanting and non-angry, while awkward Aries goes appropriate for the jugular. While you may discuss family, neither one of the signs might be home sufficiently long to really plan multiplying. In the event that yearning Aries needs to parent, you'll have to set up a locally established business. Social Libra should get your fix from facilitating visitors and arranging the intricate gatherings you both love.\n" +
            "\n" +
            "\tThese two Signs share the immense sexual fascination normal to all Signs inverse in extremity. In the meantime, however this current combine's association is astonishing when it's great, it can be amazingly testing when it's awful. All polarities have energies that tend to tangle or bunch if understandings can't be come to. As a mix, Aries and Libra are very much adjusted. Beguiling, refined Libra can educate reckless Aries something about style. Libra prizes amicability in a relationship and will make a huge effort to look after it. Aries is extremely unequivocal and can educate ambivalent Libra about depending on instinct for answers.\n" +
            "\n" +
            "\tAries is administered by the Planet Mars and Libra is controlled by the Planet Venus. This is an awesome match, as these are the Planets of Passion and Love, individually. Venus and Mars go well together similar to the two sides of the affection relationship coin. They're generally perceived as male and female and this relationship is a decent adjust of manly and ladylike vitality. Venus is about the excellence of sentiment while Mars is about the energy of sentiment. What a decent blend!\n" +
            "\n" +
            "\tAries is a Fire Sign and Libra is an Air Sign. Air powers Fire and encourages it develop and spread. Aries can have an exceptionally beneficial outcome on Libra's development, thoughts and advance; Aries can enable Libra to put their thoughts enthusiastically. Cooperating can be trying on occasion, notwithstanding, because of their extremity. Aries' quick paced, rash way to deal with ventures may strife with Libra's more adjusted, scholarly approach. Be that as it may, the two Signs have far reaching interests, and toward the finish of a long, dynamic day, Aries can get back home brimming with fascinating stories to tell the more cerebral Libra!\n" +
            "\n" +
            "\tAries and Libra are both Cardinal Signs. They both have a considerable measure of activity — however need in complete. They both tend to begin things they're never going to complete, regardless of whether it's a vocation, a venture, a relationship … Aries will give off an impression of being the pioneer in light of their vitality and powerful nature, yet Libra leads from a scholarly point of view. The two Signs need to be in control, however Aries utilizes constrain and at times terrorizing to get what they need while Libra utilizes engage and here and there control. Trade off is basic to this present relationship's wellbeing. Discretionary Libra has a substantially less demanding time with bargain than does Aries, who emphatically detests respecting someone else, seeing it as accommodation. Libra may need to give in more frequently to Aries' desires with a specific end goal to keep the peace that they so esteem.\n" +
            "\n" +
            "\tWhat's the best part of the Aries-Libra relationship? The concordance coming about because of the association of Venus and Mars. The harmony amongst self and other spoke to by this extremity is an awesome learning background for the two Signs. Each conveys to the relationship what the other is missing, making for a magnificent balance.";

    /**
     * Same layout as the texts above, with the two standard headings and an untabbed opening
     * paragraph. The upper-case word in the conflict section is part of the text, so a case change
     * would alter what is shown. Paragraph breaks are plain "\n\n" with a tab at the start of each
     * body paragraph. Any added paragraph needs both, or it runs into the one before it.
     */
    private String aries_pisces = "Whenever Aries and Pisces meet up in an affection coordinate, they can be beneficial for each other. Aries is a solid Sign; they are totally prey to their driving forces, which they take after without the slightest hesitation to the result or conceivable outcomes. Marvelous Pisces is significantly calmer and all the more inside centered; they're the Poets of the Zodiac. At first glance an Aries and a Pisces may appear a far-fetched combine, however when there's adoration included, they can genuinely satisfy each other's needs. Pisces is extremely natural, both as a man and as a darling; Aries must take care to restore this support so Pisces won't start to see their Aries accomplice as parsimonious and egotistical.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tAn aggregate head trip! Aries governs the mind and Pisces leads the creative energy. At the point when you two set up your brains together, enchantment shows into reality. Regardless of whether you're remodeling a home together, beginning a business, or wanting to cruise far and wide on a sailboat, dreams have an entertaining method for occurring for both of you… and quick! Aries begins the venture and Pisces has the persistence to complete it, however you team up well.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tYou're both inclined to agonizing spells, which can be hazardous on the off chance that they occur around the same time. Aries can shore up Pisces with a punch talk, while Pisces brings the chicken soup for Aries' spirit. The fundamental distinction lies by they way you explore differences. Warrior Aries goes recklessly into fight, while uninvolved Pisces vanishes at the main sight of contention. Aries should utilize some outrage administration or your adored Fish could swim away for eternity. Pisces must figure out how to be immediate about differences—the Ram CAN take it!\n" +
            "\n" +
            "\tAries is a pioneer with huge amounts of activity. At the point when Aries discovers somebody appealing they'll dispatch the interest without even batting an eye. At the point when the 'prey' is delicate Pisces, Aries tends to go up against the part of defender. The clever thing is, Pisces is the genuine defender, as the natural, profoundly understanding accomplice who gives an unwinding kind of shelter for tumultuous Aries. Pisces is a Water Sign; they can fill any compartment, in a manner of speaking. They are so giving and compassionate that occasionally they can move toward becoming something of a doormat — they give themselves totally to their accomplices, and if their accomplice can't do likewise, inconvenience may come about. Pisces comprehends Aries deeperly than most different Signs do, so this can help lighten this kind of issue: Pisces knows how to shield Aries from winding up excessively reckless or rash. Together they frame a dynamic group when they consolidate Aries' certainty with Pisces' instinctive comprehension of other individuals.\n" +
            "\n" +
            "\tAries is managed by the Planet Mars (Passion) and Pisces is led by the Planets Jupiter (Luck) and Neptune (Illusions). Mars conveys energetic activity to Neptune's dreamlife. Aries enables Pisces to bring their dreams into reality. Jupiter gives Pisces a chance to enable Aries to tone down their obvious style of activity.\n" +
            "\n" +
            "\tAries is a Fire Sign and Pisces is a Water Sign. In spite of the fact that these contrary components can once in a while make inconvenience for each other (Fire influences Water to dissipate, Water splashes Fire). Be that as it may, they can join to make an awesome group: Pisces can enable Aries to unwind a little and learn tune in to others' emotions, while Aries instructs Pisces to get out into the world and go out on a limb that prompt genuine result. This is a viable lesson for Pisces, who unquestionably has the intellectual competence to make sense of which dangers are great ones to take and which are best taken off alone. Aries and Pisces should basically consult to guarantee their adjust is kept up.\n" +
            "\n" +
            "\tAries is a Cardinal Sign and Pisces is a Mutable Sign. Not at all like Aries, Pisces doesn't should be the pioneer or 'to finish everything.' They appreciate helping out when they're required, yet unquestionably don't have to coordinate a venture — something to be thankful for, since Aries needs that position for themselves. Together these two Signs can accomplish a positive end to any extend they choose to attempt.\n" +
            "\n" +
            "\tWhat's the best part of the Aries-Pisces relationship? They truly have a long way to go from each other. Pisces demonstrates to Aries generally accepted methods to relate mind; Aries shows Pisces how to get dreams going as opposed to simply pondering it! Theirs is a genuinely corresponding relationship.";

    /**
     * The backslashes in \"settling down\" and \"developing old together\" are Java escapes, so
     * the text itself holds plain double quotes. Dropping a backslash would end the literal at
     * that quote and break the field. The same applies to any new quoted phrase, which needs \" in
     * place of a bare quote. Apart from those escapes, the layout matches the other texts.
     */
    private String aries_sagittarius = "Whenever Aries and Sagittarius meet up in a relationship, it can be a match made in paradise! These accomplices have much in like manner — comparable energies and interests — and are profoundly good. Both are adventurers and pioneers. This relationship is torrid and energizing and the two accomplices are constantly prepared for another enterprise. They both hunger forever involvement of their own and don't prefer to sit idle simply perusing about it or tuning in to others tell about theirs. They do should be cautious, in any case: This could be a clumsy relationship as Aries is dependably in a surge and Sagittarius tends to take a gander at everything except for the self-evident. Additionally, as much as these two have in like manner, it might be hard to keep up a long haul relationship when the two gatherings have such a great amount of vitality to begin new things — yet very little enthusiasm for finishing.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tRelated spirits profoundly, Aries and Sagittarius are a match made in flame sign paradise. You both treasure your freedom and get sick at \"settling down\" or \"developing old together\" Fortunately, you've discovered somebody who'd preferably resign on a rocket deliver than in an armchair. As you lift each other to new inventive statures you may inadvertently end up in a relationship… which works preferred for low-upkeep Sagittarius over it improves the situation exhibition adoring Aries.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tOnce you've taken care of business, it's anything but difficult to give sentiment blur access to the foundation. Who needs it when you're having some good times wandering the world together? You do. Set aside a few minutes to clasp hands and look in every others' eyes from time to time. Astonishment each other with presents, blooms, kneads, and unconstrained escapes. Something else, the sizzle that united you could fail into a dispassionate fellowship. Youngsters may not be a piece of the amazing arrangement for both of you free spirits, yet you'll have to co-make a comment the most out of your consolidated gifts, similar to a business wander, philanthropy, or madly expand masterpiece.\n" +
            "\n" +
            "\tAries and Sagittarius make extraordinary companions and additionally darlings. They genuinely comprehend each other's hopeful perspective of life. Issues are uncommon, yet Sagittarius has a much more prominent requirement for autonomy than does Aries, who can infrequently be excessively possessive. Aries is likewise more touchy than the fun and coy Archer; Sagittarius can tend to put their foot in their mouth, as it were, by talking without considering. The good thing is, the two Signs can pardon and never revisit quick. They don't have sufficient energy to spend holding resentment!\n" +
            "\n" +
            "\tAries is administered by Mars (Passion) and Sagittarius is controlled by Jupiter (Philosophy and Luck). Both of these Planets are manly, so these Signs tend to take a gander at the world similarly. Sagittarius likes to go out on a limb under Jupiter's liberal impact. Mars is about activity, taking (at times forceful) activity. At the point when Aries concocts another, energizing thought for a date, trip or other enterprise, Sagittarius is constantly prepared and willing to come for the ride.\n" +
            "\n" +
            "\tBoth Aries and Sagittarius are Fire Signs. This mix can deliver an unceasing fire. The two Signs are dependably in a hurry. They have unlimited assets of vitality; it's uncommon for one accomplice to fail out on the other.\n" +
            "\n" +
            "\tAries is a Cardinal Sign and Sagittarius is a Mutable Sign. Aries starts new thoughts and Sagittarius will run ideal alongside it — insofar as they're permitted to tag along. There's never any power battle between these two identified with 'who's to finish everything.' Aries likes to have all the radiance and Sagittarius is glad to control occasions from off camera. The two Signs are preferred at beginning things once again finishing them, which can be inconvenience on the off chance that one or both Sign feels that the relationship is getting to be stale; thank heavens that is so far-fetched! Aries gets exhausted effectively, however Sagittarius dependably keeps life quick paced and fun.\n" +
            "\n" +
            "\tWhat's the best part of an Aries-Sagittarius relationship? Their shared inclination to be the pioneers and travelers of the Zodiac. They are all around coordinated in their eagerness, vitality and drive. Their basic advantages and comparable identities make them an exceptionally good couple.";

    /**
     * The opening here runs to two paragraphs before "Where you click:". The first is untabbed,
     * and the second starts with "\t" like a body paragraph. Anything that takes the text before
     * the first heading as the introduction gets both paragraphs for this pair, but one for the
     * others. The two standard headings follow in the usual order. Every later tab-indented
     * paragraph sits under "Where you conflict:" through to the end of the text.
     */
    private String aries_scorpio = "Whenever Aries and Scorpio meet up in an adoration coordinate, it can be the sort of relationship where they both think about how they at any point oversaw separated. The two Signs love power and they can accomplish pretty much anything — as long as they figure out how to share the spotlight. Scorpio is extremely centered; once they set their sights around Aries, Aries is no doubt frail to stand up to! Scorpio has a more profound and more unpredictable dedication to this relationship than does Aries.\n" +
            "\n" +
            "\tThese two Signs have a tendency to take part in substantial, warmed contentions. Their association is very energetic and frequently factious, on the grounds that the two accomplices have envious inclinations. Scorpio has a tendency to be more patient, but on the other hand is more possessive than Aries — and can lash out (with that Scorpion sting!) when their emotions get hurt. Regardless of their disparities in passionate inclusion, the two accomplices cherish hazard and taking risks; this isn't an exhausting relationship! Aries and Scorpio can have loads of experiences together. They may experience difficulty understanding each other — Aries is a genuine outgoing individual, thoroughly in advance and open, while Scorpio is all the more internal, enthusiastic and, on occasion, manipulative. Infrequently a ceasefire is important to keep things running easily!\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tSpy diversions, anybody? Aries and Scorpio is a dubious mix with irrefutable sexual science. Two dynamic creatures, you're both focused, ease back to trust, and unfathomably private. So… who's going to demonstrate your hand first? You could do it the moderate way (Google-stalk each other, utilize common companions for data, drop mysterious insights) or simply make it simple on yourselves and concede that you needed to rip every others' garments off the moment you met. Both Aries and Scorpio have energetic Mars as a decision planet, which makes this coordinate intensely hot.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tIn spite of the fact that your room jokes are the ties that quandary, ensure the fascination goes further than sexual science before you begin marking it \"a relationship.\" Fights can be epic amongst Aries and Scorpio, as the two signs see bargain as an indication of shortcoming. On the off chance that you can both set your pride aside and realize when to surrender, you'll hoist each other to new imaginative and erotic highs for quite a long time to come.\n" +
            "\n" +
            "\tAries and Scorpio are both governed by the Planet Mars (Passion), and Scorpio is additionally managed by Pluto (Power). At the point when two individuals with Mars' vitality met up, it resembles two warriors on a front line — they're either partners or dangerous foes. Mars likewise speaks to energy, so Aries and Scorpio have a tendency to have an energizing time together (both in the room and out of it!). Contentions are ordinary in such a test situated couple — and making up is unquestionably a remark forward to! Pluto adds additional force to this dynamic.\n" +
            "\n" +
            "\tAries is a Fire Sign and Scorpio is a Water Sign. These two components can be an incredible mix in the event that they cooperate, joining feeling and physical activity to complete things. Scorpio is a strategist, and can enable Aries to back off and figure out how to design fights before hopping into them. Aries instructs Scorpio to give up and proceed onward when their endeavors are defeated. In any case, Water can likewise put out a Fire, and Scorpio's propensity toward passionate control has that impact on Aries — it's a lot of Water hosing Aries' excitement. On the other hand, a lot of Fire influences Water to dissipate away; when under enthusiastic pressure, Scorpio can end up malignant. It's fundamental for Aries and Scorpio to cooperate, not against each other.\n" +
            "\n" +
            "\tAries is a Cardinal Sign and Scorpio is a Fixed Sign. Aries can show Scorpio about immediacy — doing things only for the experience, as opposed to continually having a plan at the top of the priority list. Scorpio can help instruct Aries to balance out and complete things instead of continually bouncing into new ventures without finishing what's as of now on the table. When they can comprehend that they're both steadfast and given to each other, they can both be the manager — Aries as the initiator and Scorpio as the passionate pioneer.\n" +
            "\n" +
            "\tWhat's the best part of the Aries-Scorpio relationship? The energy of their consolidated powers. They're the two victors and they won't surrender, making theirs a relationship that never makes due with second best.";

}
