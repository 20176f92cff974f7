package com.obsania.horoscope.recyclerview;

/**
 * Holds zodiac compatibility descriptions as text fields, including the Aquarius
 * compatibility descriptions for several of the other zodiac signs.
 */
public class ZodiacCompatibility {


    /**
     * The literals are joined with + and contain only constants, so the whole value is one
     * constant expression under the Java language rules. Splitting it across lines therefore costs
     * nothing at run time, and every instance's field refers to the same interned string. Each
     * fragment ends with a trailing space so the next line starts a new word. The one exception is
     * "Leo-", which deliberately has no space, so that it joins the next literal into
     * "Leo-Aquarius"; adding a space there would split the hyphenated word. The text has 6
     * paragraphs separated by "\n" + "\n": overview, mutual admiration, ruling planets, elements,
     * modalities, and the "best aspect" summary. The last literal has no trailing newline, so
     * appending a further paragraph needs its own "\n\n" in front. Curly apostrophes (’) and em
     * dashes (—) are non-ASCII, so this source must be compiled with an encoding that matches the
     * file, or these characters will come out garbled.
     */
    private String auarius_leo =
            "When Leo and Aquarius join together in a love match, the merging of Aquarian " +
                    "foresight and Leo creativity causes people to take notice. This partnership " +
                    "is energetic and unstoppable, and although occasional competitions may occur, " +
                    "there is never a dull moment for these two. Their Signs are congenial and " +
                    "have a good relationship. Both tend to be idealistic and highly motivated. " +
                    "Both are attracted to all things novel, and are thrill-seekers; they may " +
                    "even occasionally turn life into a giant game of Truth or Dare.\n" +
                    "\n" +
                    "Many Leo-Aquarius relationships thrive on unending mutual admiration. Leo " +
                    "admires the individualism, vision and creative characteristics of Aquarius. " +
                    "In turn, Aquarius admires the Lion’s zeal, charm and dignity — Aquarians " +
                    "always have new ideas, but they don’t always have the drive to make those " +
                    "ideas real as Leo does. Both Signs pride themselves on their independence, " +
                    "but conflicts can arise if Leo seems too demanding or Aquarius seems too " +
                    "aloof. Both partners should respect differences of perspective in the other. " +
                    "Leo can be too dramatic for Aquarius’ taste, but Aquarius in turn could be " +
                    "too unsteady for their Leo counterpart. If they communicate to one another " +
                    "the value of the relationship, everything will be okay.\n" +
                    "\n" +
                    "Leo is ruled by The Sun and Aquarius is ruled by the Planets Saturn and " +
                    "Uranus. These three Planets form a sort of cycle indicative of the Leo-" +
                    "Aquarius relationship and their ability to come together to create new " +
                    "institutions. Uranus is the Planet of new ideas and creativity; it’s from " +
                    "this Planet that Aquarius gets its great vision. Then The Sun gives life " +
                    "and an identity to their collective ideas. Finally Saturn keeps the process " +
                    "going to completion, following up after Uranus’s inspiration has been " +
                    "exhausted and The Sun’s energy moves on to new things.\n" +
                    "\n" +
                    "Leo is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire and keeps it " +
                    "going; Aquarius can not only keep pace with the motion and fireball of " +
                    "energy that is Leo, but can add special effects. They can soar to astounding " +
                    "heights together. Aquarius is able to use intellect to inspire Leo’s ambition " +
                    "and feed them new ideas to put into practice — they are very stimulating to " +
                    "Leo. Together the two feed a process of mutual personal growth and development. " +
                    "Both Signs have a multitude of interests, and Leo’s desire to be original " +
                    "leaves them more than happy to carry out the ideas of the more withdrawn Aquarius.\n" +
                    "\n" +
                    "Leo and Aquarius are both Fixed Signs. Leo gives Aquarius the courage to charge " +
                    "ahead and take action, rather than just sitting in the lab formulating ideas. " +
                    "Aquarius’s originality can impress Leo, as can their unique vision. They are " +
                    "both loyal and extremely devoted to one another, and when they understand that " +
                    "they don’t necessarily need to be in charge all the time, they can succeed " +
                    "side by side.\n" +
                    "\n" +
                    "What’s the best aspect of the Leo-Aquarius relationship? It’s their ability " +
                    "to create magic when they’re together. Fixed Fire and Fixed Air cover all " +
                    "the bases — these partners get an idea, plan how to put it into action, get " +
                    "the ball rolling and see it through to completion. This cycle makes theirs " +
                    "a love match of vision as well as practice.";


    /**
     * The fields are declared in alphabetical order of the sign that follows the shared prefix:
     * leo, libra, pisces, sagittarius, scorpio, taurus, virgo. A new pairing can keep that
     * sequence by going between its alphabetical neighbours. The value is an instance field set by
     * its initializer each time the class is constructed, but because it is a constant expression,
     * no new string is built per instance. It follows the same 6-paragraph layout as the Leo text,
     * with each block separated by "\n" + "\n" and no trailing newline after the summary.
     * Non-ASCII characters are the curly apostrophe (’) and the em dash (—).
     */
    private String auarius_libra =
            "When Libra and Aquarius join in a love match, their relationship can serve to " +
                    "heighten and strengthen both Signs’ consciousness. These two connect on a " +
                    "high mental level; they share a love of art, people and culture; they both " +
                    "abhor restrictive influences in their lives. They are likely to get along " +
                    "well because they have such similar needs and will not require more of one " +
                    "another than they’re both willing to give. Both Signs are also very energetic, " +
                    "enthusiastic types; this relationship is not likely to become stagnant.\n" +
                    "\n" +
                    "Both Aquarius and Libra are concerned with the betterment of the world and " +
                    "their fellow people. Aquarius is the most progressive thinker of the Zodiac, " +
                    "and they always have a new idea in the works. Libra is the diplomat of the " +
                    "Zodiac; abhorring conflict of any sort, they are born balancers (hence their " +
                    "Symbol, the Scales). Libra’s urge to avoid conflict put together with a love " +
                    "of intellectual freedom can lead them to be somewhat indecisive at times; " +
                    "when this happens, more decisive Aquarius can step in and help Libra figure " +
                    "out which direction to turn. Libra can return the favor by smoothing Aquarius’s " +
                    "occasionally ruffled feathers that result from the Water Bearer’s idealistic " +
                    "thinking sometimes crashing down in the face of reality.\n" +
                    "\n" +
                    "Libra is ruled by the Planet Venus (Love) and Aquarius is ruled by the Planets " +
                    "Uranus (Rebellion) and Saturn (Karma). This combination of influences can be " +
                    "an interesting and productive one; Libra and Aquarius should certainly take " +
                    "on other projects together than simply their love relationship, because they " +
                    "can make great things happen using their hearts, their urge for progress and " +
                    "their consciousness of the greater good. These two are an extraordinary duo " +
                    "for standing up for social justice or radical change in the community.\n" +
                    "\n" +
                    "Both Libra and Aquarius are Air Signs. They have strong intellectual bonds to " +
                    "one another and constantly stimulate one another’s ideas and communication " +
                    "styles and skills. Again, their ability to work together makes it obvious " +
                    "that these two Signs must take on larger projects in their life together — " +
                    "they should concern themselves with the greater good. Libra can bring a " +
                    "certain balance to any undertaking that almost no other Sign is able to " +
                    "achieve. Aquarius and Libra together will also have many stimulating " +
                    "intellectual discussions about their interests and pursuits.\n" +
                    "\n" +
                    "Libra is a Cardinal Sign and Aquarius is a Fixed Sign. Libra sets things into " +
                    "motion but may have trouble finishing them, which is what makes Aquarius’s " +
                    "determined influence so positive: The Water Bearer has a great deal of " +
                    "follow-through and can take Libra’s ideas and run with them to the end. These " +
                    "two work especially well together as they tend not to argue about who does " +
                    "what, who takes credit and who works behind the scenes versus out in the " +
                    "spotlight.\n" +
                    "\n" +
                    "What’s the best aspect of the Libra-Aquarius relationship? Their ability " +
                    "to work together as a team. Together they can learn much more than either " +
                    "Sign would alone. Their accomplishments and love of socializing and new " +
                    "projects make theirs a highly successful relationship.";


    private String auarius_pisces =
            "Whenever Aquarius and Pisces combine in an adoration coordinate, there is much " +
                    "empathy and creation. These accomplices are optimistic as people and also " +
                    "they are as one. Pisces streams with their fantasy like environment, and " +
                    "Aquarius is always concocting new developments and methods for getting " +
                    "things done. This relationship burrows profound for the reality of the " +
                    "current situation, and the two accomplices are continually searching for " +
                    "answers for issues. They both have a tendency to be thoughtful. Aquarius " +
                    "can regularly rush to judge the individuals who don't share their vision, " +
                    "while Pisces is frequently excessively empathetic, notwithstanding for the " +
                    "individuals who don't really merit it.\n" +
                    "\n" +
                    "Where you click:\n" +
                    "\n" +
                    "\tIrregular science! There's a surprisingly abnormal state of science " +
                    "amongst Pisces and Aquarius, in spite of the fact that you have " +
                    "tremendously extraordinary ways to deal with life. You're both allured " +
                    "by puzzles and mysteries, and investigating the shrouded measurements of " +
                    "life is a typical energy. Aquarius will endeavor to understand the " +
                    "conundrum utilizing rationale and quantum material science. Pisces will " +
                    "contemplate and channel a 30,000 year-old divinity to draw answers from " +
                    "the powerful measurement. You're both pulled in to peculiar individuals " +
                    "and you perceive a kindred whimsical in each other. Migrant Aquarius " +
                    "feels an interesting draw to settle down with Pisces who might be a " +
                    "tricky fish to snatch. That makes Pisces all the all the more appealing, " +
                    "as Aquarius is exhausted by a simple triumph. In the event that Pisces " +
                    "surrenders to Aquarius' snare and snare, you'll have discovered a " +
                    "profound perfect partner in each other. The two signs are attracted " +
                    "to recuperating and tend to assume the part of team promoter or steady " +
                    "audience for your extensive friend networks.\n" +
                    "\n" +
                    "Where you conflict:\n" +
                    "\n" +
                    "\tEnsure you don't give excessively of your sustaining vitality away to " +
                    "other individuals… spare some of that magic for each other. Youngsters are " +
                    "discretionary in this combo, yet you positively won't parent as per any " +
                    "lead books. Craftsmanship classes, kids yoga, Suzuki violin lessons… you'll " +
                    "need your kids to be unique masterminds and innovative prodigies. Your home " +
                    "will be a crash cushion for voyaging guests, writers, spiritualists, " +
                    "progressives, and so forth, yet ensure you make a sheltered space for your " +
                    "children who may strive after more structure from you two.\n" +
                    "\n" +
                    "\tAquarius and Pisces make great companions and fantastic darlings. Issues " +
                    "are uncommon, however some of the time Aquarius can be excessively learned " +
                    "and unapproachable for Pisces, and Pisces may now and again be excessively " +
                    "generous and artless for the Aquarian taste. At times extraordinary " +
                    "responses to a circumstance may cause a natural hollow between the two; " +
                    "Aquarius rushes to expel the individuals who don't concur with their " +
                    "conclusions, and Pisces goes up against others' issues too rapidly. On " +
                    "some event, the combine will have clashes, yet these accomplices can " +
                    "pardon and never revisit effectively.\n" +
                    "\n" +
                    "\tAquarius is managed by the Planets Uranus and Saturn, while Pisces is " +
                    "governed by Jupiter and Neptune. Uranus centers around maverick thoughts " +
                    "and creative practices. Saturn gives this relationship the drive to " +
                    "follow up on these thoughts and the capacity to arrange the points of " +
                    "interest that will invigorate them. Jupiter is about logic, instructing, " +
                    "and comprehension, and Neptune centers around otherworldly existence, so " +
                    "Pisces likes to really see new and energizing things, for example, their " +
                    "accomplice. At whatever point Aquarius concocts another thought — as they " +
                    "so frequently do — Pisces is anxious to comprehend it on a natural level. " +
                    "This twosome makes a correlative relationship somewhere down in scholarly " +
                    "and enthusiastic assets.\n" +
                    "\n" +
                    "\tAquarius is an Air Sign and Pisces is a Water Sign. This relationship is " +
                    "roused by thought and feeling, separately. There is dependably a " +
                    "considerable measure going on, and this has a tendency to be an extremely " +
                    "adaptable and dynamic association. At the point when it's great it's great, " +
                    "yet when it's awful, correspondence is appalling. Pisces likes to be the " +
                    "place Aquarius' activity and insightfulness blends, and Aquarius can take " +
                    "in social resilience and warmth from the bashful Pisces. This group " +
                    "functions admirably together. Despite the fact that they may deviate, " +
                    "their disparities of sentiment don't keep going long. Clashes may emerge " +
                    "on account of Pisces' requirement for enthusiastic help and delicacy, " +
                    "and Aquarius' inclination for thoughts as opposed to sentiment.\n" +
                    "\n" +
                    "\tAquarius is a Fixed Sign and Pisces is a Mutable Sign. Aquarius starts " +
                    "new thoughts and changes, and Pisces will acknowledge these as long " +
                    "as they have a doled out part in bettering the relationship. At the " +
                    "point when these accomplices get together, they won't contend over who " +
                    "gets the chance to assume the praise for their accomplishments. The two " +
                    "Signs are preferred at beginning things once again finishing them; if " +
                    "Aquarius gets exhausted with the relationship, Pisces will soon take " +
                    "after the illustration and need to proceed onward.\n" +
                    "\n" +
                    "\tWhat's the best part of an Aquarius-Pisces relationship? It's their " +
                    "common enthusiasm for developing information and tolerating current " +
                    "and cosmopolitan thoughts. They are very much coordinated in their " +
                    "excitement, vitality, and want for a genuine, transparent relationship. " +
                    "Their regular advantages and complementary identities make theirs a " +
                    "good relationship.";


    /**
     * This uses the same 6-paragraph layout, with blank-line separators: overview, mutual
     * admiration, ruling planets, elements, modalities and the "best aspect" summary. Every
     * fragment ends with a space or an explicit "\n". No hyphenated word is split across literals
     * here, so a plain edit only has to preserve the trailing space on the line being changed. The
     * summary paragraph contains a colon inside a sentence ("cover all the bases: These
     * partners"). This matters to any text processing that treats a line ending in ":" as a
     * heading, the way the Pisces text uses its headings. Here the colon is mid-line, so it is not
     * a heading. Curly apostrophes and em dashes make the source encoding significant.
     */
    private String auarius_sagittarius =
            "When Sagittarius and Aquarius join together in a love match, Aquarian ideals " +
                    "and Sagittarian knowledge combine to make them a creative and unique couple. " +
                    "This partnership is uninhibited, and while it can get competitive with these " +
                    "two, there’s never a dull moment! Underneath any romantic overtone, there " +
                    "exists a great friendship; their Signs are two apart and this tends to give " +
                    "them an ability to communicate well as well as an excellent rapport. Both " +
                    "are idealistic and excited about life, and together they enjoy great times. " +
                    "Together, the two can fly without fear of falling.\n" +
                    "\n" +
                    "Many Sagittarius-Aquarius relationships enjoy the feeling of mutual " +
                    "admiration. Sagittarius is attracted to Aquarius’s individuality, vision and " +
                    "creative capacity. Aquarius admires Sagittarian excellence and initiative — " +
                    "Sagittarius is always coming up new ideas, but they aren’t always able to " +
                    "carry them out the way Aquarius can. Both Signs relish their independence, " +
                    "and there aren’t many conflicts because each understands this about the " +
                    "other. At times, Sagittarius may seem too selfish for Aquarius, who in turn " +
                    "may be too out-there for their Sagittarian partner. As long as they " +
                    "communicate their happiness about the relationship, they will overcome " +
                    "any bumps in the road, major or minor.\n" +
                    "\n" +
                    "Sagittarius is ruled by the Planet Jupiter and Aquarius is ruled by the " +
                    "Planets Saturn and Uranus. These three Planets form a sort of cycle that " +
                    "typifies the Sagittarius-Aquarius relationship, especially their ability " +
                    "to see eye-to-eye. Uranus is the Planet of new ideas and creativity; it’s " +
                    "from this Planet that Aquarius gets its grandiose ideas. Then Jupiter steps " +
                    "in with its influences toward higher learning, expansion and abundance. " +
                    "Finally Saturn keeps the process going to completion, following up after " +
                    "Uranus’s inspiration has been exhausted and Jupiter’s energy moves on to " +
                    "new things.\n" +
                    "\n" +
                    "Sagittarius is a Fire Sign and Aquarius is an Air Sign. Air fuels Fire " +
                    "and keeps it going much in the same way that Aquarius can inspire Sagittarius " +
                    "to make great leaps. Sagittarius can keep up with the Water Bearer’s " +
                    "tendency to engage in experiments based on futuristic ideas. When they come " +
                    "together, they are an innovative, inventive team! Aquarius and Sagittarius " +
                    "use intellect and a sense of adventure to gain new experiences — each " +
                    "fosters creativity in the other. Both Signs have a wide variety of " +
                    "interests, and Sagittarius’s need to get in on the action gives them ease " +
                    "with which to put the plans of the idea-generating Aquarius into action.\n" +
                    "\n" +
                    "Sagittarius is a Mutable Sign and Aquarius is a Fixed Sign. Sag rolls " +
                    "with the punches and is happy to stop what they are doing to tend to other " +
                    "matters. Aquarius is slightly less adjustable, more into sustaining a " +
                    "project already in progress as long as they are passionate about its " +
                    "completion. Aquarius can help situate and resolve issues rather than jumping " +
                    "blindly into new ones, whereas Sagittarius is happy to drift from one " +
                    "subject to the next as the mood takes them. They are both loyal and devoted " +
                    "to one another, and they can get past a lot together.\n" +
                    "\n" +
                    "What’s the best aspect of the Sagittarius-Aquarius relationship? It’s their " +
                    "ability to resolve difficult issues when they put their hearts in the " +
                    "matter. Mutable Fire and Fixed Air cover all the bases: These partners " +
                    "can stick with an idea once it’s firmly implanted. Their formidable " +
                    "combination makes theirs a relationship of outward motion as well as " +
                    "inward depth.";


    /**
     * This uses the same 6-paragraph layout, separated by "\n" + "\n". The summary here opens with
     * "What’s the best thing about" rather than "best aspect", so the closing paragraph cannot be
     * found by matching one fixed phrase across all texts. The second paragraph uses curly single
     * quotes around ‘their ways’ in addition to curly apostrophes. Each literal ends with a
     * trailing space so that concatenation keeps word boundaries. The last literal ends at the
     * final full stop with no newline.
     */
    private String auarius_scorpio =
            "When Scorpio and Aquarius make a love match, it is a fusion of two very different " +
                    "life philosophies and many very different needs. There is much chance for " +
                    "friction here. Where Scorpio faces their inner emotional world directly and " +
                    "with an intense energy, thinking deeply about the more hidden undercurrents " +
                    "of life, Aquarius takes that same sort of energy and turns it outward. With " +
                    "their unusual, idealistic and, above all else, very social outlook on life, " +
                    "Aquarius seems an odd choice for the more introverted Scorpio. Aquarius " +
                    "needs a crowd to feel stimulated, and they’re always looking around the " +
                    "room for the next interesting person to get to know. Scorpio, on the other " +
                    "hand, desires engaging, probing and very intimate time with their romantic " +
                    "mates. This pair may seem to have very little in common, but they both " +
                    "have such strong wills that, when focused on their relationship, can get " +
                    "them what they need and want.\n" +
                    "\n" +
                    "Both Scorpio and Aquarius can be uncooperative and opinionated: They like " +
                    "things to go their way, no questions asked! For this love match, though, " +
                    "‘their ways’ are very dissimilar. Scorpio is inquisitive, digging deeply " +
                    "into the hidden meaning of things, always asking questions and wanting to " +
                    "know where things are going and why. Aquarius is progressive and affable " +
                    "yet does not enjoy detail. Scorpio may be enticed by their differences, as " +
                    "Aquarius shows them new, exterior worlds but may end up frustrated trying " +
                    "to get answers from this eccentric enigma. Aquarius does not welcome " +
                    "possessiveness, either, preferring to belong to the world rather than one " +
                    "single person. But a stinging Scorpion can be fiercely possessive, and " +
                    "they require more attention than an Aquarian might be able to give. If " +
                    "Aquarius slows down and pays attention, they may find the devotion Scorpio " +
                    "provides to be a great support.\n" +
                    "\n" +
                    "The Planets Mars and Pluto rule Scorpio, and the Planets Saturn and Uranus " +
                    "rule Aquarius. Mars is a revolutionary, aggressive and spirited masculine " +
                    "energy, and Pluto enlightens these impulses and adds a rebirthing, cyclical " +
                    "quality. Saturn is a cool, contained energy, and Uranus is about all things " +
                    "different and unusual. Mars is emotional, reacting without thinking things " +
                    "through; such is the nature of Scorpio. Saturn demands of Aquarius much " +
                    "hard work and discipline, while Uranus gives them that forward thinking " +
                    "mind. A gentle Scorpio lover, careful not to tether an Aquarius in too " +
                    "tightly can teach their mate about a life based on emotional intuition, " +
                    "one that quiets the intellect sometimes in favor of physical sensation. " +
                    "Understanding Aquarians can teach their serious Scorpio mates to calm down, " +
                    "to detach themselves from uncontrollable situations and to reevaluate " +
                    "their goals if they get off course.\n" +
                    "\n" +
                    "Scorpio is a Water Sign, and Aquarius is an Air Sign. Air is about the " +
                    "intellect, so Aquarius tackles life as one chance to grow and explore after " +
                    "another, while Scorpio is more analytical. Scorpio looks for purpose, and " +
                    "Aquarius seeks stimulation. These love mates have trouble understanding " +
                    "one another’s origin of thought. Confrontations arise is Scorpio’s " +
                    "possessiveness gets the better of them or if Aquarius seems too cool and " +
                    "flippant and denies Scorpio emotional reassurance. Both need to learn that " +
                    "they view the world in different ways and they should celebrate and laugh " +
                    "at their differences.\n" +
                    "\n" +
                    "Scorpio and Aquarius are both Fixed Signs. Both can be unyielding, " +
                    "dogmatic and persevering. If they have a plan, they’ll stick to it until " +
                    "their efforts are rewarded. Once they have made up their minds that they " +
                    "are good mates for one another, they will never be discouraged from " +
                    "maintaining the relationship. But they may have such contradictory " +
                    "approaches to life that their relationship gets more difficult than it is " +
                    "pleasurable. If they believe in the value of the relationship, they will " +
                    "be able to overcome differences.\n" +
                    "\n" +
                    "What’s the best thing about the Scorpio-Aquarius relationship? Their " +
                    "capacity for success in their synergy. Both Signs have very powerful " +
                    "personalities, so neither will openly dominate the other. Once they can " +
                    "appreciate their differences, come together and agree on their individual " +
                    "roles within the relationship, the results can be intensely gratifying.";


    /**
     * This uses the same 6-paragraph layout: overview, conflict style, ruling planets, elements,
     * modalities and the "best aspect" summary, separated by blank lines. Apart from the curly
     * apostrophes and em dashes, it contains curly single quotes around quoted questions (‘How
     * will this help me achieve my goals in life?’, ‘What else?’) and around ‘tormentor.’. It also
     * has an ellipsis written as a space, the single character … and a space ("further away … and
     * so on"). All of these are non-ASCII and rely on the file being compiled with its actual
     * encoding. One em dash starts a literal ("— no matter how hard they try!"), so the space that
     * precedes it sits at the end of the line before. Removing that trailing space would join
     * "other" directly to the dash.
     */
    private String auarius_taurus =
            "When Taurus and Aquarius come together, they can move mountains — if they can " +
                    "figure out how to coordinate their efforts. Taurus’s practical, down-to-earth " +
                    "approach to life is about as opposite as can be to Aquarius’s unconventional, " +
                    "out-of-this-world approach to just about everything! Taurus resists change " +
                    "and Aquarius is the most progressive of all 12 Signs of the Zodiac. How do " +
                    "these two get along, then? They may appear to have few common interests, " +
                    "but they share a very strong desire to succeed — which means they may make " +
                    "better business partners than lovers.\n" +
                    "\n" +
                    "Since these two can both be extremely opinionated, they must take care not to " +
                    "get into arguments, especially because of their dissimilar reactions to tension: " +
                    "When Taurus gets angry they tend to charge like the Bulls that they are; when " +
                    "Aquarius feels pressure, they tend to pull away, using an aloof demeanor to put " +
                    "space between themselves and their ‘tormentor.’ This can make Taurus push even " +
                    "harder, causing Aquarius to pull further away … and so on. They like to do things " +
                    "their way with as little fuss as possible. Modern, progressive Aquarius may find " +
                    "Taurus’s dedication to routine a bit boring. Taurus will find Aquarius exciting " +
                    "yet may feel frustrated trying to keep up with this inventor’s quick mind. Despite " +
                    "their differences, however, they do have something to offer one another. Though " +
                    "Aquarius will have a hard time admitting it (even to themselves), they’ll find " +
                    "Taurus’s solid base to be comfortingly supportive, and Taurus will find Aquarius " +
                    "stimulating, if not altogether comfortable.\n" +
                    "\n" +
                    "Taurus is ruled by Venus (Love) and Aquarius is ruled by Saturn (Karma) and " +
                    "Uranus (Rebellion). Venus is a warm, feminine energy and Saturn a cold " +
                    "masculine energy. Uranus is about all things strange and unusual. Venus " +
                    "focuses on beauty, romance and sensual pleasures, all of which are important " +
                    "and pleasing to Taurus. Saturn causes Aquarius to focus on hard work and " +
                    "discipline to achieve goals; Uranus lends an Aquarius that revolutionary " +
                    "thinking. Taurus can show Aquarius that life is based on emotions and " +
                    "improved by beauty and comfort. Aquarius can show Taurus how to keep " +
                    "striving for betterment — and how to move away from something if it isn’t " +
                    "working, an important lesson for Taurus to learn.\n" +
                    "\n" +
                    "Taurus is an Earth Sign and Aquarius is an Air Sign. Aquarius focuses on " +
                    "intellectual connections and pursuits while Taurus focuses on more practical " +
                    "and sensual interests. Where Taurus asks, ‘How will this help me achieve my " +
                    "goals in life?’ Aquarius asks, ‘What else?’ These two can have trouble " +
                    "understanding one another; if Taurus clings too closely or if Aquarius " +
                    "seems too cold and aloof, trouble can erupt. If they operate from a base " +
                    "of mutual love and respect, however, these two can grow to understand how " +
                    "one another works.\n" +
                    "\n" +
                    "Taurus and Aquarius are both Fixed Signs. They’re both stubborn and, once " +
                    "they make up their minds, don’t like to change their viewpoint or opinion. " +
                    "This steadfastness extends to their personal life: Once they’re committed " +
                    "to one another, almost nothing can make them decide to abandon the " +
                    "relationship. If the relationship is smooth and mutually beneficial, this " +
                    "is a good thing, but if the relationship is inhibitive for either or both " +
                    "partners, their refusal to admit it should end can seriously hamper both " +
                    "of their growth in life. If they realize that working together is more " +
                    "yielding than butting heads, they will remain productive. Since Taurus " +
                    "tends to be more practical, they might be the first to back down in an " +
                    "argument — if they deem it practical to do so.\n" +
                    "\n" +
                    "What’s the best aspect of the Taurus-Aquarius relationship? Their unstoppable " +
                    "team power that is possible once they clear their path of obstacles. Both " +
                    "Signs have very powerful personalities, so neither will dominate the other " +
                    "— no matter how hard they try! This relationship can be truly exciting and " +
                    "satisfying once these two Signs work out how it’ll work between them.";


    /**
     * This is the shortest text and has 5 paragraphs, not 6: overview, temperament, elements,
     * modalities and the "best aspect" summary. Unlike the Leo, Libra, Sagittarius, Scorpio and
     * Taurus texts, it has no ruling-planets paragraph. Code should not assume that every text has
     * the same number or sequence of sections. Like the other texts, it uses curly apostrophes and
     * curly single quotes (‘how’, ‘why’, ‘what next?’), which depend on the source encoding being
     * read correctly. As in the other fields, each fragment ends with a space or "\n", and the
     * final fragment ends at the full stop with no newline.
     */
    private String auarius_virgo =
            "When Virgo and Aquarius join together in a love match, they bring out either the " +
                    "best or worst in one another. Virgo has a more rigid, theory-oriented " +
                    "approach to life. The poetic Aquarian approach, on the other hand, knows " +
                    "nothing of the scientific world. But these two lovers may actually thrive " +
                    "on their differences; they grow together as they learn about one another.\n" +
                    "\n" +
                    "Aquarius tends to passionate and temperamental while Virgo operates more " +
                    "methodically, and with little fuss. Virgo is very organized and " +
                    "levelheaded. Aquarius is modern and finds routine unthinkable. Virgo " +
                    "will find Aquarius exciting but may become annoyed trying to probe this " +
                    "artist’s mind. Aquarius will be upset by Virgo’s criticism, but will find " +
                    "the solid base Virgo provides very appealing.\n" +
                    "\n" +
                    "Virgo is an Earth Sign and Aquarius is an Air Sign. Aquarius moves " +
                    "through life seeking pure spiritual enlightenment, while Virgo is more " +
                    "intellectual. Virgos seek the ‘how’ and ‘why’ of a situation, while " +
                    "Aquarians simply focus on what tickles their fancy, practical or not, " +
                    "and usually ask ‘what next?’ At times each partner may find it difficult " +
                    "to understand the other’s perspective. Conflicts can arise in this " +
                    "relationship if becomes obsessed with realizing the perfect relationship " +
                    "or Aquarius seems too aloof. Both partners must appreciate and respect " +
                    "one another’s view of the world, and see that they have a lot to learn " +
                    "from their partner.\n" +
                    "\n" +
                    "Virgo is a Mutable Sign and Aquarius is a Fixed Sign. Aquarius can be " +
                    "unreasonable, opinionated and stubborn. Both partners are very passionate " +
                    "and intent when working toward their goals. Virgo adapts well to any social " +
                    "situation. Virgo is pleased to help Aquarius as long as their efforts are " +
                    "appreciated. Conflicts are rare, and are usually resolved by more Virgo’s " +
                    "accommodating nature than by any concessions on Aquarius’s part. If the " +
                    "two understand they’re working together for a common goal, it’s much " +
                    "easier for them to reach it. Virgo is more realistic than Aquarius will " +
                    "be more willing to budge to avoid a heated fight.\n" +
                    "\n" +
                    "What’s the best aspect of the Virgo-Aquarius relationship? It’s that when " +
                    "they come together, their combined ambition drives them to do miraculous " +
                    "deeds. This relationship tends to be informative, enlightening and a " +
                    "pleasure to both participants.";


}
