package com.obsania.horoscope.recyclerview;

/**
 * Holds one compatibility text per sign pair as a private instance field. Each field is named
 * first_second in lower case, and Gemini comes first in every field here. Every value is string
 * literals joined with +, so the compiler folds it into a single constant. That constant is capped
 * at 65535 bytes in modified UTF-8, so a text that grows past the cap stops compiling. The em dash
 * and the ellipsis character count three bytes each toward that cap. Because the values are
 * literals, they are interned, and every instance of this class points at the same strings rather
 * than holding its own copy.
 */
public class ZodiacCompatibility {
    //GEMINI
    private String gemini_gemini = "At the point when two Geminis accomplice off, it truly resembles four individuals meeting up (Gemini is spoken to by the Twins). This relationship can never be dull, which is something worth being thankful for — these two can get exhausted effectively! Since they have a similar requirement for scholarly incitement and about steady jabber, they work well for extremely as each other's sounding sheets off which to ricochet new thoughts and hypotheses. Gemini is about opportunity and assortment of articulation, and two Geminis together will appreciate this minus all potential limitations. Others appreciate two Geminis as a couple also — they're certain to be the life of each gathering with their sharp mind and all around sharpened stimulation schedule. On the off chance that they can maintain a strategic distance from rivalry and coordinate rather, their affection relationship can be to a great degree upbeat and commonly fulfilling.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tGet the specialist on the telephone! At the point when the zodiac's Twins combine up there are no less than four individuals in the relationship… and perhaps more. This fiercely eccentric combo has an uncanny method for working. Who else would comprehend your need to gather Japanese activity figures at age 40, or that capacity unit you leased (and possibly lived in for half a month) just to house your cherished accumulation of vintage garments? In the event that you acknowledge your own characteristics, cherishing another Gemini won't be hard.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tIssues emerge when kids come into the photo. Will's identity the steady adult that gives structure and consistency that youngsters require? The developing stage this brings could be a buzzkill for your sentiment on the off chance that you don't work out a type of plan. Hello, possibly your folks could move in upstairs. At that point, the whole family can continue playing… your most loved activity! Ensure you don't foist an excessively dependable part onto your posterity (as in \"their's folks\") by sharing TMI amid your emotional episodes or enabling them to see you work through your issues in Gemini discuss and-overanalyze style.\n" +
            "\n" +
            "\tThe Twins love to hurl forward and backward goodies of perky chat, mockery and periodic unexpected negativity. This is fun, no doubt, yet may anticipate either of the accomplices from considering the relationship important! . In a private love relationship, there is positively a place for reality, which Gemini would do well to learn. In the event that the two accomplices can give careful consideration to their emotions as opposed to being ruled exclusively by contemplations and judgment, they will extraordinarily upgrade their adoration encounter.\n" +
            "\n" +
            "\tGemini is governed by the Planet Mercury (Communication). This couple could talk each other around in circles throughout the night. Mercury (or Hermes in Greek folklore) was a voyager; Gemini shares that affection for assortment in spots and discussion subjects. Be cautioned, two-headed Twins — the endowment of jabber could be confounded as prattle. Figuring out how to utilize the endowment of correspondence decidedly is vital.\n" +
            "\n" +
            "\tGemini is an Air Sign, and in this way reacts to the world and to their sentimental band together with a more discerning than enthusiastic core interest. Their limited capacity to focus make them wear out some of the time, however two Geminis together wear out in the meantime! Furthermore, obviously, that Gemini inventiveness will conjure up another plan a minute later.\n" +
            "\n" +
            "\tGemini is a Mutable Sign. Their adaptable, agreeable natures make them four a flawless couple. These two have aced the specialty of bargain; two Mutable signs together can without much of a stretch shape a contention free association. Pretty much the main thing that may prompt a genuine contention is an exchange that has left hand; fortunately, Gemini rapidly understands the irrelevance of demonstrating a point — and of battling when all is said in done.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Gemini relationship? The gigantic measure of scholarly vitality and incitement they give each other. They can spare each other from driving an unremarkable presence. Together they can engage the world and achieve more than either could alone.";

    /**
     * Gemini paired with Leo. The closing paragraph names the pair "Gemini-Leo", in the same order
     * as the field name. The double quotes around "settling down" and "go, go, go!" are escaped as
     * \". Dropping a backslash ends the literal early, and the rest of the line then fails to
     * compile.
     */
    private String gemini_leo = "Whenever Gemini and Leo meet up in a relationship, their relationship is fun loving and dauntless, portrayed by light action and good faith. Gemini blossoms with mental incitement and is in this way exceptionally pulled in to Leo's innovative, emotional soul. There can be inconvenience between these two, in any case: If Leo takes Gemini's coy, active nature too genuinely, or if Gemini thinks Leo needs to keep up add up to control of the relationship, contentions may break out. In spite of the fact that their methodologies are diverse — Gemini likes to dissect things from all sides in a scholarly discussion while Leo would rather not discuss it and simply hop right in — they are all around coordinated.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tAn interminable playdate! Life is an ensemble party for both of you showy signs. In the event that you share a similar excellent arrangement (most loved areas for \"settling down\" comparable taste in companions) you'll effectively spill out of mates to perfect partners without spurning an ounce of fun. Children just fuel the enterprise for you, since your endlessly young signs will encounter a moment adolescence through the eyes of your posterity. On the off chance that you don't reproduce, you'll require an innovative undertaking to keep the flames consuming. Begin a band or a business together with loads of shimmer and charm. Finally, you've discovered a man who dreams as large as you do and shares your super-sized hunger forever.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tGemini is a miserable multi-tasker while Leo has been plotting a domain since review school. Endeavor to get a disco snooze in all over, or you could deplete yourselves with all that \"go, go, go!\" vitality. In this coupling, it's anything but difficult to get scattered among an excessive number of various ventures and interests. At the point when will you have time for each other? With your stuffed timetables, you could begin to feel like ships going in the night. Contentions could delay for a considerable length of time since neither of you calls it quits while demonstrating a point!\n" +
            "\n" +
            "\tBoth Leo and Gemini have a considerable measure of vitality. Leo likes to be in charge of any undertaking, try or excursion; Gemini needs to be allowed to think as quick and to the extent they please. Immediate, conclusive Leo can enable Gemini to settle on a choice on the off chance that they begin to sway because of their capacity to see every one of the choices — yet Leo must take mind not to be excessively bossy, which will turn Gemini off.\n" +
            "\n" +
            "\tLeo is controlled by the Sun (Self) and Gemini by the Planet Mercury (Communication). Both of these Signs are talented at correspondence as their planetary impacts are comparable; they simply have distinctive ways to deal with self-articulation. They may likewise have warmed level headed discussions, however while Gemini thinks that its fun and rationally animating, Leo considers it very important and can get their sentiments extremely hurt.\n" +
            "\n" +
            "\tGemini is an Air Sign and Leo is a Fire Sign. Air fills Fire and causes it spread far and wide. Gemini has a simple time of staying aware of Leo's vitality and inventiveness. Leo has a tendency to be sensational and illustrative, and brainy Gemini dependably comprehends Leo's message. The best thing is, Leo can have a lively, dynamic day — and after that get back home around evening time and disclose to Gemini about it.\n" +
            "\n" +
            "\tLeo is a Fixed Sign and Gemini is a Mutable Sign. Leo is persistent and unfaltering, an incredible pioneer and to some degree inflexible with regards to altering their thoughts or course. At the point when Leo decides, they'll see something all the way to the finish. Gemini, then again, is adaptable in the outrageous. They end up exhausted effortlessly and have no issue giving Leo a chance to lead the pack — to a specific degree. Gemini needs to be the pioneer of their own considerations. They're glad to be out of sight, content with their musings while Leo takes the spotlight and the greatness.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Leo relationship? Their energetic, even uncorrupt perspective of the world. This couple can be an awesome accomplishment because of their idealism and explorative natures.";

    /**
     * Gemini paired with Libra. This text has no embedded double quotes, so it needs no escapes.
     * It does contain the single-character ellipsis "…", which counts three bytes toward the
     * constant limit noted on the class. Its section order matches the other fields: planets
     * (Venus and Mercury), then elements (both Air), then modalities (Mutable and Cardinal). The
     * closing paragraph names the pair "Gemini-Libra".
     */
    private String gemini_libra = "Whenever Gemini and Libra meet up in a relationship, they appreciate an awesome relationship in view of scholarly interests and mental readiness. Double natured Gemini adores Libra's adjust, and Libra is constantly engaged by the loquacious, brainy Twins. Libra cherishes craftsmanship and magnificence while Gemini adores the excellence of a thought, however these affections aren't far-removed from each other.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tThis is a simple fascination between two air signs, which could transform into a deep rooted romance move. Outgoing people by nature, you rapidly turn into the King and Queen of the scene; that couple who dependably flies up in the public arena magazines or in the scenery of a photograph at a craftsmanship opening, eatery opening, non mainstream shake show, et cetera. On the off chance that you go the marriage and children course, you'll do it with a flighty wind, with a lot of diversion esteem for you two.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tDo you like the blue? Or then again the red? Or on the other hand possibly we should simply run with purple? Help! At the point when chameleon Gemini meets hesitant Libra there are never REALLY any convictions… aside from the way that you're in a flash agreeable around each other. Fun is the magic that binds you, yet that bond might not have the quality to keep you associated for the whole deal. Quick moving Gemini can agitate quiet Libra's balance, while Libra's untidy propensities can frighten OCD Gemini. Power yourselves to ingrain a couple of establishing hones in your lives or you'll disperse like the breeze.\n" +
            "\n" +
            "\tThe two Gemini and Libra have a lot of mental vitality. They can think of a wide range of incredible thoughts when they cooperate, and Libra has the get-up-and-go expected to put their thoughts without hesitation, a quality which Gemini tends to need. Actually, in the introduction of a thought Gemini is preferable at pontification over heading, however this is a significant commitment to Libra's psychological procedure. The two Signs share a requirement for scholarly flexibility, which they can absolutely accommodate each other.\n" +
            "\n" +
            "\tLibra is managed by the Planet Venus (Love) and Gemini by the Planet Mercury (Communication). Libra and Gemini function admirably together; they consolidate the powers of affection and correspondence. As Libra prizes congruity with their darling relatively regardless of anything else, Gemini won't have the capacity to enjoy their affection for a decent, healthy open deliberation over and over again; Libra would preferably do nearly anything than contend.\n" +
            "\n" +
            "\tBoth Libra and Gemini are Air Signs. Gemini adores Libra's vitality and experiences no difficulty keeping up when Libra is off and running with another thought, craftsmanship venture or other interest. The two Signs have boundless interests, giving them extraordinary material for provocative discourse.\n" +
            "\n" +
            "\tGemini is a Mutable Sign and Libra is a Cardinal Sign. Libra enjoys a place of authority in a relationship. They regularly think of the date thoughts, for instance, and adaptable Gemini's upbeat to come — as long as it's alright to alter their opinions ultimately. Libra tends to start things yet experiences difficulty completing them; Gemini is so versatile, they wouldn't fret exchanging gears on a minute's notice and proceeding onward to something unique if Libra gets exhausted.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Libra relationship? Their capacity to cooperate as a scholarly group. Together they can open each other to new and distinctive perspectives and territories of intrigue, and help each other open up their universes.";

    /**
     * Gemini paired with Capricorn. The single quotes around the question in the element paragraph
     * need no escaping inside a double-quoted Java literal; only double quotes and backslashes do.
     * The heading lines "Where you click:" and "Where you conflict:" must stay untabbed, matching
     * the other fields. Each following body paragraph starts with "\t" right after a "\n\n"
     * separator.
     */
    private String gemini_capricorn = "Whenever Gemini and Capricorn meet up in a relationship, it might be intense for them to recall why they're as one by any means, as the manners by which they approach the world couldn't be more inverse. On the off chance that they're working from a base of affection and common regard, they'll have the capacity to conquer most hindrances, yet they should buckle down. Gemini must have flexibility to think outside the limits; they depend on their snappy minds, amusingness and scholarly ability to travel through life at a quick pace. Capricorn is worried about progression and status; they depend on following the principles and discovering set, proven ways to take after toward progress, regardless of to what extent it takes. Gemini likes to compromise; Capricorn likes to be intensive. These two Signs' test as a couple is to figure out how to keep up a comparable pace so they can land at a similar place in the meantime.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tPower couple caution! Aspiration is the shared view amongst Gemini and Capricorn, who both dream of an official suite as a last goal. Master organizers, you both know how to work a room and exit with the VIP association in your back pocket. Garrulous Gemini hums almost too fast to measure while stoic Capricorn can hold hush for epic periods of time. Finally, Gemini has the insightful sounding board to vet their gazillion original thoughts. The sensible Sea Goat may be the ONLY individual unyielding Gemini really tunes in to!\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\t Gemini's future-forward M.O. can either conflict or work with Capricorn's old world esteems. It's absolutely a complicated move to view! Gemini outfits in mod, Design-Within-Reach-meets-Tokyo-anime style. Capricorn needs a mahogany work area, Buddha statue and stone section wellspring. While kids are normally a piece of the ground breaking strategy, Gemini needs to self-teach while visiting the nation. Capricorn needs to ingrain a feeling of custom and set up camp close beloved loved ones. A center ground is hard to reach, yet in the event that you open your psyches to trade off, you can be regularly motivating instructors for each other in the voyage of life.\n" +
            "\n" +
            "\tCapricorn is exceptionally unassuming and calm, which emerges considerably more against Gemini's active, rambunctious nature. Capricorn has a tendency to be moderate, unfaltering and resolute while Gemini is adaptable and tends to alter their opinion a considerable measure. Gemini has a snappy mind that sees escape clauses in a moment, while Capricorn is hard to persuade that exploiting an alternate way is a superior thought than following the very much mapped course that they know will guarantee their prosperity. Nonetheless, if these two can figure out how to comprehend and afterward actualize each other's methodologies, they can accomplish significantly more than they could alone. These two Signs may improve much business accomplices than they do darlings.\n" +
            "\n" +
            "\tGemini is controlled by the Planet Mercury (Communication), Capricorn by the Planet Saturn (Power). These Planetary impacts can restrict each other. Saturn has a cool, manly vitality; it's about perseverence and enables Capricorn to continue advancing through a wide range of troubles. Mercury has a hermaphroditic vitality and loans Gemini their endowment of mind and correspondence. Neither of these Signs will surrender effortlessly, yet together they may cause each other to stifle their normal feelings. Gemini officially tends to skim daintily on the surface of feelings, messing with their affection life as they take most things throughout everyday life. Capricorn may hose Gemini's eager soul if the two Signs don't take care to keep up their limits and permit each other to do likewise.\n" +
            "\n" +
            "\tGemini is an Air Sign and Capricorn is an Earth Sign. Capricorn is down to earth, enduring and proficient. They see no compelling reason to go out on a limb in the event that they aren't ensured to pay off. Gemini, then again, is hypothetical and investigative; they are about hazard taking and following wherever their creative thoughts may lead. While Capricorn is purchases asking, 'What cooperative attitude this do as I move in the direction of my primary arrangement throughout everyday life?' Gemini just moves with the stream as per no set arrangement.\n" +
            "\n" +
            "\tGemini is a Mutable Sign and Capricorn is a Cardinal Sign. Capricorn starts things; they jump at the chance to be in charge. Gemini is more adaptable, for the most part glad to take after Capricorn's lead — as long as they aren't constrained into anything. They have to don't hesitate to concur, differ and pick voluntarily, and on the off chance that they start to feel pressured, they will react by winding up unapproachable and difficult to reach. On the off chance that these two esteem their relationship and need it to last, they should figure out how to bargain and let each other free occasionally, as it were.\n" +
            "\n" +
            "\tGemini is a Mutable Sign and Capricorn is a Cardinal Sign. Capricorn starts things; they get a kick out of the chance to be in charge. Gemini is more adaptable, for the most part cheerful to take after Capricorn's lead — as long as they aren't constrained into anything. They have to don't hesitate to concur, differ and pick voluntarily, and in the event that they start to feel forced, they will react by ending up standoffish and difficult to reach. On the off chance that these two esteem their relationship and need it to last, they should figure out how to trade off and let each other free every now and then, in a manner of speaking.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Capricorn relationship? They each convey their own specific characteristics to the relationship. When they permit each other to act naturally — as opposed to estimating each other against inconceivable gauges — they can mix well to make an entirety. Theirs is a testing relationship, yet in the event that they can gain from each other it's very justified, despite all the trouble!";

    /**
     * Gemini paired with Pisces. The escaped quotes around "The One" and the unspaced em dashes in
     * the conflict section are part of the stored text and are kept as they are. The closing
     * paragraph names the pair "Gemini-Pisces".
     */
    private String gemini_pisces = "Whenever Gemini and Pisces meet up in a relationship, they can make an exceptionally compassionate and commonly fulfilling couple. Gemini is cerebral, clever and eloquent, and can bring a dash of cleverness and scholarly heading to help center Pisces' fantastic perspective of the world. Pisces has the endowment of instinctive compassion; they associate exceptionally well with others on a fairly inconspicuous enthusiastic level, and their fantastic nature makes them very receptive — to put it plainly, Pisces expects the unforeseen. Gemini is liberal too; rationally both spry and adaptable, the Twins are skilled at seeing all sides of an issue and at speaking with other individuals. This relationship is about adaptability and association.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tWelcome to the strange world. You both lean toward dream over reality, and will rapidly wind up each other's inventive dream. The two signs are inclined to disposition swings, so this matchup can be a touch of an enthusiastic exciting ride. You're both \"double\" signs—Gemini is symbolized by the Twins, and Pisces by two Fish swimming far from each other. Subsequently, it can feel like there are four individuals in this relationship… none of whom can each settle on a choice that sticks! On the off chance that you can move beyond your dedication fear, this can be a persevering match that motivates amazing centerpieces.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tOn most days, Gemini furrows to a club-accommodating move blend while Pisces aches to dive into a profound house track. Would you be able to find a typical beat? Pisces can discover Gemini shallow now and again, while Gemini wishes Pisces would simply help up as of now! On a steady mission for \"The One\" you can both overanalyze an accomplice rather than simply sitting still and getting a charge out existing apart from everything else. Your home can likewise transform into a cave of mayhem and mess. You're both pack rats and should cleanse your accumulations routinely—or set up an eBay store to make additional wage for your evenings on the town.\n" +
            "\n" +
            "\tGemini and Pisces make awesome companions and also darlings. Pisces is fairly sincerely delicate and can get their sentiments hurt when reckless Gemini talks without considering. Be that as it may, notwithstanding when they do have issues, these accomplices can pardon and never revisit effectively. Neither one of the signs sees any motivation to hold resentment, Pisces since they comprehend their accomplice's actual expectations, and Gemini since they basically don't have sufficient energy to harp on past damages.\n" +
            "\n" +
            "\tGemini is led by Mercury (Communication) and Pisces is controlled by Jupiter (Luck) and Neptune (Illusion). Jupiter, about learning and rationality and additionally good fortune, loans Pisces their want to know all the more profoundly, and Neptune makes Pisces so fantastic. Mercury is about brisk mind, development and creation — Gemini's watch words. Pisces can comprehend Gemini's successive new thoughts on a profoundly natural level.\n" +
            "\n" +
            "\tGemini is an Air Sign and Pisces is a Water Sign. The blend of a scholarly concentration with a passionate, instinctive handle of the world settles on choices significantly more strong; if these two can cooperate, they can accomplish much. Their lone inconvenience is the correspondence breakdowns that can come about if Pisces feels Gemini isn't sufficiently seeing, or if Gemini feels hampered by Pisces' enthusiastic affectability. The good thing is, both attempt to get over their own hurt sentiments rapidly.\n" +
            "\n" +
            "\tGemini and Pisces are both Mutable Signs, in this manner very good. The two Signs are versatile, adaptable and extremely ready to manage change. They additionally tend to alter their own particular opinions a lot, so it is ideal that they're both so receptive. Neither one of the signs needs to lead the pack, and they both furnish each other with a lot of room and flexibility.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Pisces relationship? Their shared enthusiasm for developing their insight and using their astuteness. They are all around coordinated in their adaptability. Their mutual advantages and comparative identities make theirs an extremely friendly relationship.";
}
