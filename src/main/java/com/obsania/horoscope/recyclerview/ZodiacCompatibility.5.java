package com.obsania.horoscope.recyclerview;

/**
 * Holds the compatibility texts for sign pairs whose first sign is Cancer. There is one private
 * String field per pair, named as first sign, underscore, second sign in lower case, and kept in
 * alphabetical order of the second sign. The fields are instance fields and not final, so every
 * object carries its own references. Each value built only from literals joined with "+" is a
 * constant expression, though. Java folds and interns it at compile time, so all instances share
 * one String per text and no concatenation runs when an object is constructed.
 */
public class ZodiacCompatibility {

    /**
     * The text follows the layout the other entries share, and any view that prints it shows that
     * layout as is. It opens with a paragraph, then has the headings "Where you click:" and "Where
     * you conflict:". Each heading is followed by "\n\n\t", and later paragraphs are separated by
     * "\n\n\t", so they start after a blank line with a tab indent. When editing, keep every
     * escape and the trailing space at the end of each quoted piece. Without the space, "+" joins
     * the last word of one piece to the first word of the next. Without a "\n\n", two paragraphs
     * run together.
     */
    private  String cancer_aquarius = "Whenever Cancer and Aquarius influence an adoration to coordinate, it can be an " +
            "instance of contrary energies pulling in. cancer  adopts an enthusiastic " +
            "strategy to life, Aquarius, an odd, unusual approach. While Cancer frequently withdraws " +
            "into its shell, Aquarius accepts each open door to be the outgoing person, the coordinator and gathering " +
            "creature. They want to wind up among companions; social settings are just their thing! " +
            "On the off chance that a Cancer and an Aquarius can figure out how to consolidate these " +
            "characteristics emphatically, they can go anyplace together.\n\n" +
            "Where you click:\n\n\t" +
            "There's much to gain from each other… on the off chance that you don't dart from the " +
            "underlying cumbersomeness too rapidly. cancer shows Aquarius the energy " +
            "of closeness and the concealed delights of concentrating on one (and just a single) individual " +
            "at any given moment. Aquarius hauls Cancer out of that defensive shell and holds " +
            "your Crab hook as you explore the group, and add an ever increasing number of individuals " +
            "to your Facebook companions list. Well known Aquarius can help facilitate Cancer's " +
            "social nervousness, while the Crab will enable Aquarius to savor the delights of cooking and " +
            "engaging at home. Child rearing can be the shared opinion that plays to both of your " +
            "qualities—and seals your bond. Growth's delicate, supporting style and Aquarian's " +
            "interminable youth can transform family life into a nostalgic enterprise " +
            "that you innovatively content together.\n\nWhere you conflict:\n\n\t" +
            "Odd! You're not precisely alternate extremes… you're just entranced by " +
            "finding a man so far flung from your customary range of familiarity. Active, restless " +
            "Aquarius resembles a science fiction puzzle to bashful, conventional Cancer, " +
            "who'd rather lie on the sofa perusing a thick great novel than visit " +
            "any of Aquarius' between dimensional watering gaps. There's a decent " +
            "possibility you'll be investing more energy separated than together in this " +
            "matchup. Since you both relish individual space, this could work out, if " +
            "Aquarius can win Cancer's put stock in… no simple accomplishment!\n\n\t" +
            "Both Cancer and Aquarius can be eager and decided. They need to get their " +
            "direction, and neither one of the to struggle. cancer  can be out-dated, " +
            "appended to convention and schedule, their ethics more traditionalist " +
            "than dynamic. Aquarius, then again, is exceptionally present day and " +
            "likely desensitized by standard, yawning at the dull and the exhausting in " +
            "which Cancer now and then discovers comfort. cancer might be charmed " +
            "by their Aquarius sweetheart's feeling of energy, however this customary Crab " +
            "could get disappointed attempting to stay aware of this current progressive's " +
            "psyche. In spite of the fact that Aquarius won't value the possessiveness " +
            "of a squeezing Crab, they could discover incredible solace in the strong " +
            "base Cancer gives. Simply endeavor to inspire them to let it out!\n\n\t" +
            "The Moon (Emotion) rules Cancer, and Saturn (Karma) and Uranus (Rebellion) " +
            "rules Aquarius. The Moon is a brilliant, female vitality and Saturn is a cool, " +
            "contained manly vitality. Uranus is about everything irregular and novel. " +
            "The Moon is enthusiastic and worried about development and family life, " +
            "both of which end up focal subjects in numerous Cancer's lives. Saturn " +
            "manages diligent work and the teach required for accomplishment, while " +
            "Uranus symbolizes forward idea. This mix bodes well for an Aquarian, " +
            "as they are futurists unafraid of getting their hands dirtied by work. " +
            "cancer  mates can show social, scholarly Aquarius darlings the estimation " +
            "of passionate driving forces, and their ladylike impact will bring excellence " +
            "and solace into the home. While Cancer instructs the significant lesson " +
            "of an open heart, Aquarius can return ideal with the handiness of a confined " +
            "heart. Aquarians are honored to have the capacity to remove themselves from " +
            "wild circumstances and to reexamine objectives in the event that they get off " +
            "kilter. Not really chilly, Aquarius could at present advantage from " +
            "Cancer's warm, ladylike Moon-based impact.\n\n\t" +
            "cancer is a Water Sign, and Aquarius is an Air Sign. Aquarius considers life to be a " +
            "scholarly exercise, a steady investigation and development of the brain. cancer " +
            "'s more sober minded. cancer  stops to ask, 'how does this vibe?' " +
            "while Aquarians continue asking 'what else is there?' It might be extreme for " +
            "one to get where the other is originating from, and clashes can emerge if Aquarius " +
            "gets excessively cool or Cancer too candidly requesting. They may wind up " +
            "working experiencing some miscommunication: Cancer requests to an ever increasing " +
            "extent, Aquarius may pull further and promote away. By tolerating that their " +
            "perspectives are divergent, Cancer and Aquarius can proceed onward " +
            "and commend their decent variety, figure out how to state 'vive la distinction' " +
            "instead of feeling undermined by it.\n\n\t" +
            "cancer is a Cardinal Sign, and Aquarius is a Fixed Sign. Both endure when " +
            "moving in the direction of objectives. In the event that they have a set way, " +
            "they'll tail it to the end. With this kind of shared diligence — and in the event that " +
            "they both place a high incentive on their relationship — this couple will never be " +
            "deterred from that learning and will continually consider each other. In the event " +
            "that they keep running into obstacles, Aquarius will find that Cancers, " +
            "however they may appear to be timid and resign into their shells, can really be " +
            "exceptionally persevering and overbearing, not above utilizing passionate " +
            "control on their friends and family. Additionally, Aquarius could be " +
            "pestered by Cancer's over-emotionality. In the event that they consent to " +
            "move in the direction of a shared objective, these two can get along.\n\n\t" +
            "What's the best thing about the Cancer-Aquarius adore coordinate? When they " +
            "choose to meet up, they are an unstoppable power! When they choose to " +
            "consolidate their divergent energies, Cancer and Aquarius can locate " +
            "their own regular adjust and mess around with their disparities as opposed to " +
            "giving them a chance to alarm them far from an opportunity to love.";

    /**
     * Reuses the Aries–Cancer text so both orders of the pair show the same write-up and only one
     * copy has to be edited. Field initializers run in the order the fields appear in the class.
     * Java also rejects a simple-name reference to an instance field declared further down, so
     * aries_cancer has to be declared above this line. The field takes whatever reference
     * aries_cancer holds at that moment. Because neither field is final, a later assignment to
     * aries_cancer is not seen here, and the two can then differ.
     */
    private  String cancer_aries = aries_cancer;

    /**
     * A same-sign pair has no mirrored twin, so this is the only place the Cancer–Cancer text
     * lives. It uses the same layout as the other entries: an opening paragraph, the two headings,
     * then tab-indented paragraphs separated by blank lines.
     */
    private  String cancer_cancer = "At the point when two Cancerians meet up in a relationship, an adoring but then " +
            "extremely enthusiastic residential relationship follows. A Cancer-Cancer coordinate " +
            "makes for a profoundly dedicated twosome, perpetually faithful to each other. Both will take " +
            "in the intricate details of their accomplice, the most ideal approaches to warm each " +
            "other up or, if fundamental, to chill each other off. Both will likewise discover extraordinary " +
            "solace and fulfillment in their hidden sense of duty regarding each other. This couple is " +
            "reliable and minding, supportive and thoughtful of individual needs and extremely " +
            "arranged toward making a home and making a feeling of family — particularly when " +
            "they can get over their agonizing, manipulative and self indulging propensities. " +
            "In the event that they can figure out how to keep their liquid and ill humored feelings " +
            "within proper limits, this relationship will sustain the two sweethearts.\n\n" +
            "Where you click:\n\n\t" +
            "White picket fence dream in real life! The association of two Cancers is the " +
            "photo of local delight… and it's definitely not exhausting on your home front. " +
            "You'll motivate each other to make AND reproduce. As the youngsters fly out in a steady progression, " +
            "you're all the while retiling the washroom, planting a natural vegetable garden, getting ready " +
            "daily gourmet dishes in your Le Creuset cookware, refining your ten year investment funds design, " +
            "and scrapbooking each critical minute to Martha-Stewart-affirmed flawlessness.\n\n" +
            "Where you conflict:\n\n\t" +
            "You both have a protective quality to you, which can end up covering now and again. " +
            "Who's going to bring the crude, manly vitality? A lot of hand crafted comfort can resemble cool " +
            "water on your charismas. Try not to give your home life a chance to eclipse your outside advantages " +
            "and aspirations… not on the off chance that you need to continue engaging in sexual " +
            "relations for different purposes than making yet another child for your brood.\n\n\t" +
            "A Cancer's place is in the home. Once securely dug in their own asylum, the grumpy Crab " +
            "may disregard the world outside, not paying personality to the suppositions of others, just " +
            "worried about what's happening behind their own shut entryways. This demeanor persists into " +
            "connections: Like their loved belonging and material solaces, Cancer never wavers to " +
            "shield a friend or family member if undermined. This commitment and readiness to battle " +
            "and work for the survival and achievement of their connections are extremely a Crab's most " +
            "prominent commitments to the session of affection. It's no big surprise Cancer's image is the " +
            "'bad tempered' leaving Crab, for upheavals and flare-ups are regular with this enthusiastic " +
            "shellfish. While their emotional episodes may harm each other's sentiments, it's a Cancer's " +
            "unpretentious authority of the compelling artwork of passionate control that one should keep " +
            "an eye out for.\n\n\t" +
            "The Moon (Emotion) rules Cancer, and this Sign is touchy to the inclinations that " +
            "back and forth movement with the Moon's month to month cycles. The Moon, the maternal " +
            "circle of the sky, is the heavenly power behind Cancer's incredible maternal and care-giving nature. " +
            "The vitality of this sense makes a warm, secure home condition, an impeccable love settle for the " +
            "developing and development of a solid relationship.\n\n\t" +
            "cancer is a Water Sign. Nature and feeling drive this relationship. With these profound, " +
            "extraordinary natural forces comes a delicacy, as Cancer's emotions are fragile and effortlessly " +
            "stung. Consequently, that Crabby shell in which they shroud themselves when terrified or " +
            "overpowered. So regularly withdrawing to their shells can put a strain on any association " +
            "with a Cancer, yet two Crabs together will ideally be keen of each other's requirements " +
            "for individual space and impermanent time-outs. The key is understanding that it's not an " +
            "individual slight in the event that one of these Cancers needs some alone-time. This " +
            "Watery component of their temperament can shield them and their friends and " +
            "family from the cruel substances of the outside world. \n\n\t" +
            "cancer is a Cardinal Sign. Despite the fact that not the most physically dynamic of the Signs, " +
            "a Cancer's snappy enthusiastic reflexes and forces of observation offer a substitute line of " +
            "guard under pressure. The Crab isn't bashful about getting precisely what they need from their " +
            "accomplice. The ensuring non domesticated brute inside is the main enthusiastic component to jump " +
            "forward under pressure or a risk to the pack. In any case, these blasts of feeling may overpower " +
            "a Cancer and pulverize their delicate sentiments. Furious dependability ties this Cancer-Cancer " +
            "adore coordinate, yet it can likewise debilitate its exceptionally presence. The two accomplices " +
            "should dependably endeavor to see things from their darling's perspective and in addition their own.\n\n\t" +
            "What's the best thing about the Cancer-Cancer adore coordinate? Their articulate dedication to " +
            "improving their dedication and the forceful enthusiastic bond between them. Together, this " +
            "combine will ensure each other and guard their affection from the outside world, and additionally " +
            "move in the direction of making a glad household life and supporting a cherishing family.";

    /**
     * Same layout as the other entries: the opening paragraph, the "Where you click:" and "Where
     * you conflict:" headings, then paragraphs starting with "\n\n\t". Like several neighbours,
     * the text holds em dashes typed directly into the literal. They only survive if javac reads
     * this file with the encoding it was saved in, normally UTF-8 through the -encoding option.
     * Otherwise they compile into other characters or stop the build.
     */
    private  String cancer_capricorn = "Whenever Cancer and Capricorn influence an adoration to coordinate, it's a " +
            "heavenly matching of incredible steadiness and assurance. Capricorn, the Sea Goat, is " +
            "centered around rationale, on being sensible and genuine; Cancer conveys a charge " +
            "of passionate power to the relationship. Both hold each other to elevated requirements tempered " +
            "by a standing shared regard. In a Capricorn mate, Cancer discovers devotion, and consequently " +
            "Capricorn comes to love Cancer's determination. These two Signs from inverse sides " +
            "of the Zodiac can meet up to make an exceptionally effective and secure association.\n\n" +
            "Where you click:\n\n\t" +
            "A flawless adjust! cancer  is the mother sign, Capricorn the daddy, influencing you to " +
            "feel like missing accomplices, bound to begin a family together. Since you two are inverse signs, " +
            "there's a lot of science between you. This is a perfect partner matchup made in household paradise. " +
            "You'll normally fall into venture with each other. Capricorn fabricates the domain while Cancer keeps " +
            "the home flames consuming. While you can pass into customary parts, you may both appreciate playing them.\n\n" +
            "Where you conflict:\n\n\t" +
            "As the relationship advances, Cancer may become angry, particularly on the off chance that they " +
            "relinquished an individual dream just to feel like Capricorn's secretary or child nurture. As " +
            "Capricorn plans the family peak, ensure you incorporate the two sides in rise to " +
            "quantify. Without a doubt, this convention may appear like unusual mayhem to Cancer, yet in the event that you " +
            "don't embed yourself into the photo, assume responsibility Cap may accidentally paint " +
            "you into an extremely minor corner.\n\n\t" +
            "This relationship fabricates and develops from a solid establishment of material and enthusiastic " +
            "security. The two Signs can be relied upon to make thrifty, traditionalist choices. It doesn't need to be " +
            "all gravity, however, as Cancer can help their persevering Capricorn sweetheart to unwind a little by " +
            "the day's end, to set aside opportunity to appreciate the prizes of all that work. cancer will " +
            "likewise be the one to clean and save the products of their common achievements; Cancer is the manager " +
            "of wistfulness and esteemed recollections and belonging. Capricorn pushes Cancer toward accomplishment " +
            "and holds under wraps their Crab-like propensities, edifying Cancer to the more imperative issues of " +
            "the world outside their own particular effortlessly wounded heart. This relationship succeeds if there " +
            "is an ironclad responsibility and a steady, conventional home condition.\n\n\t" +
            "The Moon (Emotion) rules Cancer, and Saturn (Karma) rules Capricorn. The Moon is a warm, ladylike vitality, " +
            "and Saturn a cool, manly vitality. The Moon is passionate and supporting; it is about maternal care giving and " +
            "instinct, both of which end up imperative to Cancer. Saturn hones trustworthiness and teach to accomplish objectives. " +
            "A Cancer cherish mate can demonstrate to their genuine Capricorn friend generally accepted methods to appreciate life " +
            "and to acknowledge excellence and solace. Mothering Cancer genuinely appreciates cover up Capricorn's hard edges. " +
            "On the other hand, the Sea Goat can smooth Cancer's unsettled passionate quills by giving the kind of strong " +
            "establishment that Cancer urgently hungers for. Capricorn instructs Cancer to be more taught and to go out into " +
            "the world and endeavor toward objectives.\n\n\t" +
            "cancer  is a Water Sign, and Capricorn is an Earth Sign. Earth Signs center around belonging, Water Signs " +
            "on feeling and instinct, yet in addition on magnificence and wistfulness. The Cancer-Capricorn adore mates " +
            "jump at the chance to encircle themselves with wonderful things — a stately home, ravishing fine art, costly autos. " +
            "Their want to be financially steady and their adoration for luxury guarantees that this couple will buckle down toward " +
            "this and other shared objectives. This shared love for fine things keeps them out of contentions around one " +
            "accomplice attempting to live pompously or past their methods.\n\n\t" +
            "cancer  and Capricorn are Cardinal Signs. Both are initiatory, dynamic and enthusiastic. Despite the fact " +
            "that this can be an impetus for some explosive clashes, it can give Capricorn an enthusiastic column, " +
            "as Cancer is totally devoted to the relationship. Their varying enthusiastic " +
            "demeanors supplement each other well — Capricorn exceeds expectations in completing the bare essential business, and Cancer " +
            "dependably ventures in when passionate advising is required. These Signs will get along well if Capricorn and Cancer " +
            "permit each other to utilize their particular individual qualities.\n\n\t" +
            "What's the best thing about the Cancer-Capricorn relationship? Their articulate devotion to each other and their " +
            "common duties toward shared objectives. Both are admirers of value and of wonderful, sumptuous things, and " +
            "neither avoids at the possibility of a little diligent work if that is the thing that it takes (truth be told, " +
            "Capricorn would preferably be working than nearly anything!). Their mutual interests, awareness of other's " +
            "expectations and profound quality make theirs an exceedingly perfect relationship.";

    /**
     * This entry is laid out differently from its neighbours. It has no "Where you click:" or
     * "Where you conflict:" headings, and its paragraphs are separated by "\n\n" without the "\t"
     * indent, so it displays without them. It also uses the curly apostrophe ’ instead of the
     * straight ' used elsewhere. Code that searches or splits these texts on the headings, or on a
     * straight apostrophe, will find nothing here. Like the dashes and ellipses in other entries,
     * the curly apostrophes depend on the source file being compiled in its saved encoding.
     */
    private  String cancer_gemini = "When Gemini and Cancer come together in a love affair, it may be a rather " +
            "curious relationship. Sensitive, emotional Cancer has trouble communicating clearly, " +
            "but clear communication is what defines Gemini. Gemini’s chivalrous nature and " +
            "silver tongue may encourage the Crab to come out of its shell more quickly than usual; " +
            "Cancer, in turn, can teach Gemini to slow down and appreciate the world, which the " +
            "frenetic Twins hardly ever take time to do. If Gemini seems to ignore Cancer " +
            "or doesn’t provide them with as much reassurance and intimacy as Cancer needs, " +
            "trouble may ensue. These two Signs approach the world in such different manners that " +
            "they must be able to understand and accept one another’s differences.\n\n" +
            "Cancer is the Sign of home and hearth, while Gemini is the thinker. Gemini can easily slip " +
            "into the role of Cancer’s knight in shining armor; Cancer returns that favor with their " +
            "characteristic urge to protect the ones they love. Quality of home life is important " +
            "to Cancer, and Gemini will be spoiled by their Cancer lover’s hearty home cooking, " +
            "soft bed and other creature comforts. Cancer is strongly intuitive and maintains an almost " +
            "psychic connection with their loved ones, but can tend toward possessiveness and idealization " +
            "of their Gemini partner. If Gemini just reassures Cancer that they’re loved and " +
            "cherished, all will go smoothly.\n\n" +
            "Gemini is ruled by the Planet Mercury (Communication) and Cancer is ruled " +
            "by the Moon (Emotions). Cancer tends to keep their emotions bottled up inside " +
            "as they have trouble expressing themselves. They envy Geminis their gift of " +
            "open, clear communication afforded by the influence of Mercury. " +
            "Gemini, in turn, can benefit from Cancer’s intuitive approach, so different " +
            "from Gemini’s bubbly, surface nature; Cancer can teach Gemini to slow down " +
            "and appreciate life instead of passing by the good things in their rush to " +
            "get to the next new thing.\n\n" +
            "Gemini is an Air Sign and Cancer is a Water Sign. If these two Signs can work " +
            "together they can be a great team; after all, the best decisions are made by " +
            "incorporating the emotions and the intellect. The trouble for these two lies " +
            "in learning to cooperate. They come from such opposite points of view that at times " +
            "it can seem as if they simply have nothing in common. Deep, emotional Cancer can also " +
            "sometimes dampen Gemini’s airy enthusiasm, and light, fast-paced Gemini can leave " +
            "Cancer feeling ruffled, even tattered. Balance can be achieved if they learn to " +
            "talk openly with one another.\n\n" +
            "Gemini is a Mutable Sign and Cancer is a Cardinal Signs. Gemini is flexible, willing to go " +
            "with the flow and follow another’s lead; Cancer is an initiator and likes to provide that " +
            "lead. Gemini may try to lead by being brave, even confrontational; for it to run smoothly " +
            "between these two, they both need to learn when to back down and let the other lead the way.\n\n" +
            "What’s the best aspect of the Gemini-Cancer relationship? Once they realize they’re allies, " +
            "they can soar to great heights together. Gemini is always thinking ahead and Cancer is quietly " +
            "supporting these ideas behind the scenes. Each partner’s ability to provide what the other is " +
            "lacking makes theirs a fulfilling relationship.";

    /**
     * Same layout as the other Cancer entries: the opening paragraph, both headings, then "\n\n\t"
     * before each paragraph. The last paragraph ends without a newline, so code that appends to or
     * joins these texts has to add its own separator.
     */
    private  String cancer_leo = "Whenever Cancer and Leo influence an adoration to coordinate, they comprehend and " +
            "know how to fulfill essential enthusiastic needs inside each other. Both these Signs " +
            "require devotion and delicate, cherishing care, yet while Cancer looks for soundness " +
            "and passionate congruity, Leo hungers for ardent compliments and genuine profound respect. " +
            "Both are emphatically steadfast, even to the point of possessiveness, Cancer for security's " +
            "purpose, Leo for their fearlessness. They are additionally both focused on a persisting, " +
            "compensating association. Since their wants are comparable, a Cancer and a Leo may fill " +
            "vital voids in each other's lives.\n\n" +
            "Where you click:\n\n\t" +
            "Behind each whiz (Leo) there is an exceptionally keen supervisor (Cancer), and you two " +
            "turn into a power to be figured with. Give Leo a chance to play the ingenue while Cancer " +
            "makes savvy bargains and plays specialist. Not that the Crab can't be a star in his/her own " +
            "particular right—and together you can cut an emotional figure, keeping your faction and team " +
            "engaged for a considerable length of time. The two signs are dedicated to family and yearn for a " +
            "vast, loud brood to play with. With your mutual love of gathering arranging, both of you " +
            "may very well breeze up facilitating Thanksgiving, Christmas and Easter at your home.\n\n" +
            "Where you conflict:\n\n\t" +
            "cancer  is managed by the moon, and Leo is governed by the sun, and in reality you two can be " +
            "as various as night and day. While you're the two Alphas, Cancer wants to lead the perch with calm " +
            "control, while showboating Leo transforms each declaration into a flashbulb popping media carnival. Leo " +
            "ought to make open doors for Cancer to sparkle once in a while—especially in the organization " +
            "of Cancer's dearest companions. Ensure your relatives work a long time before you begin booking wedding " +
            "dates. Something else, contentions over where to spend the occasions could send you cruising ideal to " +
            "separate from court.\n\n\t" +
            "Both Leo and Cancer lean toward solace and security, and they favor both on a great scale. cancer  " +
            "and Leo appreciate a flawless home and an affectionate family. Leo gives the pizazz and the " +
            "energy, and Cancer conveys to the home a touchy yet serious impulse to support. Leo is the " +
            "greater and bolder and more clear of this couple, the photo of greatness and status. Since the two Signs " +
            "are so solid disapproved, these two should dependably work mindfully to comprehend and acknowledge each other.\n\n\t" +
            "The serious and passionate Moon (Emotion) rules Cancer, while the brilliant, striking Sun " +
            "(the Self) rules Leo. The Sun is about sense of self and self, emanating warmth and light, " +
            "and dynamic Leo without a doubt transmits this sort of vitality and energy. The Moon frets " +
            "about supporting, with making and keeping up passionate associations. This mix of " +
            "manly and ladylike vitality is the reason the Sun and the Moon revere and manage " +
            "each other different as they do. The Sun speaks to life, and The Moon development " +
            "and development; as long as they are aware of their characteristic contrasts, their blend can be a positive one.\n\n\t" +
            "cancer is a Water Sign, and Leo is a Fire Sign. Leo endeavors with an impassioned vitality toward acclaim and " +
            "gratefulness, while Cancer longs more for security and solidness. The two Signs jump at the chance to assume responsibility, " +
            "yet they come at a position of authority from altogether different bearings. No modest number of question can ascend " +
            "from this distinction. For whatever length of time that Cancer and Leo never underestimate their relationship, as " +
            "long as they console each other in reasonable and sentimental ways that this relationship is critical to them two, " +
            "they can as a rule locate an upbeat medium.\n\n\t" +
            "cancer is a Cardinal Sign, and Leo is a Fixed Sign. Under pressure, Leo ends up obstinate and tenacious, and " +
            "Cancer can go about as an unpretentious manipulative power. Growth's the determined initiator of shared plans, " +
            "and Leo channels their energies and works obstinately to move intends to consummation. In the event that given " +
            "the decision, the Crab would pick a quiet and stable life, having no requirement for excitement or praise. " +
            "Leo, then again, loves to shake things up and grasps the sudden and the novel. In spite of the fact that a " +
            "Leo and a Cancer may confer sincerely to a relationship, every one of them can keep on following their normal " +
            "impulses AND give themselves altogether and totally to each other. Assuming, nonetheless, they haven't made " +
            "their affection goals clear to each other, they may end up on an endless enthusiastic exciting ride. " +
            "Disease, holing up behind that honest shell of theirs, can be the all the more unobtrusively controlling " +
            "of this combine and may — to a degree — control their Leo cherished one when it appears to be viable " +
            "to do as such.\n\n\t" +
            "What's the best part of the Cancer-Leo relationship? Their common sense of duty regarding a true relationship. " +
            "Together this combine can share a steady, positive and solid vibe. Individuals consider them to be a triumphant " +
            "blend, and their common want for a protected, cherishing relationship influences them to take a stab at amicability.";
}
