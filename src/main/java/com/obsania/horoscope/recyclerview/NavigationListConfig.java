/*
 * Serves fixed descriptive text for twelve zodiac signs, with fifteen String attributes per sign,
 * through one getter per attribute. The no-argument constructor is the only code that writes the
 * fields. It assigns a literal to each of the 180, so text flows one way: from those literals,
 * through the getters, to the caller. Groups are named by ordinal prefix, first to twelfth, and
 * their date ranges follow the calendar from Mar 21 - Apr 19 to Feb 19 - Mar 20. Nothing is
 * reassigned after construction, so the getters may be called in any order and any number of
 * times.
 */
package com.obsania.horoscope.recyclerview;

/**
 * No method here takes an index or a sign name, so the caller has to pick the matching getter
 * family to look up a sign by position or by name. Changing the shape of the data is manual,
 * because no loop or table ties the groups together. A sixteenth attribute needs one new field per
 * group, one assignment in each of the twelve constructor blocks, and twelve getters. A thirteenth
 * group needs fifteen of each.
 */
public class NavigationListConfig {
    /**
     * The fifteen fields from here to the overview form the layout that each of the twelve groups
     * repeats in the same order; this first group's constructor values carry the range Mar 21 -
     * Apr 19 and an overview about Aries. Element runs in a cycle of four, Fire, Earth, Air,
     * Water, so group n holds entry (n - 1) mod 4: for the tenth group, 9 mod 4 = 1 gives Earth,
     * which is what the constructor assigns there.
     */
    private String firstSignElement;
    /**
     * Quality cycles Cardinal, Fixed, Mutable, so group n holds entry (n - 1) mod 3; for the tenth
     * group, 9 mod 3 = 0 gives Cardinal. Three and four share no factor, so each of the twelve
     * (Element, Quality) pairs occurs in exactly one group. That makes the pair usable as a key,
     * even though either value alone repeats in three or four groups.
     */
    private String firstSignQuality;
    /**
     * Colour names share one String, separated by commas and, in this group, also by the word
     * "and". "Red, Saffron and all shades of yellow " splits on commas into two items, not three,
     * and the second item keeps a trailing space. Counts differ by group, from the single "White"
     * of the fourth group to five names in the twelfth.
     */
    private String firstSignColor;
    /**
     * Day holds one weekday, or two joined by ", " as in "Friday, Monday" for the second group.
     * The same day recurs across groups, for example "Wednesday" for both the third and the sixth,
     * so a day value never picks out a single group.
     */
    private String firstSignDay;
    /**
     * Ruler planet is free text with one or two names. The eighth, eleventh and twelfth groups
     * hold two ("Pluto, Mars", "Uranus, Saturn", "Neptune, Jupiter"), while the fourth holds
     * "Moon" and the fifth "Sun". Code that expects a single planet name has to split the value
     * first.
     */
    private String firstSignRulerPlanet;
    /**
     * Compatibility is stored as sign names, not as group ordinals, and every group lists exactly
     * two. To follow "Libra, Leo" from this group to the matching data, a caller needs its own
     * name-to-ordinal table: Libra's overview sits in the seventh group and Leo's in the fifth.
     * Names repeat across groups; "Cancer" appears in the second, sixth, eighth and tenth lists.
     */
    private String firstSignCompatibilitySigns;
    /**
     * Lucky numbers are stored as text, not ints, with three to six entries per group. Parsing
     * needs a split plus a trim. "1, 8, 17".split(",") gives "1", " 8" and " 17", and
     * Integer.parseInt(" 8") throws NumberFormatException because it does not skip spaces.
     * Trimming each piece first yields 1, 8 and 17.
     */
    private String firstSignLuckyNumber;
    /**
     * Date range uses a three-letter English month name, a two-digit day, and " - " between the
     * two ends, with no year. The twelve ranges abut, each starting the day after the previous one
     * ends (Apr 19 then Apr 20, and so on through Mar 20 then Mar 21), so every calendar day, Feb
     * 29 included, falls in exactly one. The tenth, "Dec 22 - Jan 19", spans the new year, so a
     * test of start <= day <= end fails for Jan 5 unless it handles the wrap.
     */
    private String firstSignDateRange;
    /**
     * Strength, like Weekness, Likes and Dislike, is one comma-separated String of short phrases.
     * Capitalisation differs between groups: "Courageous, decided, ..." here, against "Reliable,
     * Persistent, ..." in the second. Equality tests across groups therefore need to ignore case
     * to match the same word.
     */
    private String firstSignStrength;
    /**
     * The value the constructor assigns here starts with a space (" Impatient, ..."), so a caller
     * that compares or lays out the text exactly should trim it first.
     */
    private String firstSignWeekness;
    private String firstSignLikes;
    /**
     * Each Dislike value holds one or more phrases. The tenth group's value is the single phrase
     * "Almost everything eventually", with no comma, so a split returns one element and any
     * list-style display must accept a list of one.
     */
    private String firstSignDislike;
    private String firstSignGemstone;
    /**
     * Holds one value per group, written in differing forms: "Metal Copper" here, "Copper" in the
     * second, "Quicksilver" in the third. Code that compares these values between groups should
     * not assume they are single words.
     */
    private String firstSignMatel;
    /**
     * Overview is several paragraphs in one String. The breaks are newline and tab characters
     * embedded in the literals, the sequence "\n\n\t" before each new paragraph. A view that
     * collapses whitespace loses the paragraph breaks, and a view that renders tabs indents each
     * new paragraph.
     */
    private String firstSignOverview;

    /**
     * Second group, with constructor values carrying Apr 20 - May 20 and an overview about Taurus.
     * Its Earth and Fixed follow the two cycles described at the first group: (2 - 1) mod 4 = 1
     * selects Earth and (2 - 1) mod 3 = 1 selects Fixed.
     */
    private String secondSignElement;
    private String secondSignQuality;
    private String secondSignColor;
    private String secondSignDay;
    private String secondSignRulerPlanet;
    private String secondSignCompatibilitySigns;
    private String secondSignLuckyNumber;
    private String secondSignDateRange;
    private String secondSignStrength;
    private String secondSignWeekness;
    private String secondSignLikes;
    private String secondSignDislike;
    private String secondSignGemstone;
    private String secondSignMatel;
    private String secondSignOverview;

    /**
     * Third group, with May 21 - Jun 20 and an overview about Gemini. (3 - 1) mod 4 = 2 selects
     * Air and (3 - 1) mod 3 = 2 selects Mutable. Its Day "Wednesday" and RulerPlanet "Mercury" are
     * the same strings the sixth group holds, so neither attribute tells those two groups apart.
     */
    private String thirdSignElement;
    private String thirdSignQuality;
    private String thirdSignColor;
    private String thirdSignDay;
    private String thirdSignRulerPlanet;
    private String thirdSignCompatibilitySigns;
    private String thirdSignLuckyNumber;
    private String thirdSignDateRange;
    private String thirdSignStrength;
    private String thirdSignWeekness;
    private String thirdSignLikes;
    private String thirdSignDislike;
    private String thirdSignGemstone;
    private String thirdSignMatel;
    private String thirdSignOverview;

    /**
     * Fourth group, with Jun 21 - Jul 22 and an overview about Cancer. (4 - 1) mod 4 = 3 selects
     * Water, and (4 - 1) mod 3 = 0 brings back Cardinal, the quality of the first group, as the
     * cycle of three does every three groups.
     */
    private String fourthSignElement;
    private String fourthSignQuality;
    private String fourthSignColor;
    private String fourthSignDay;
    private String fourthSignRulerPlanet;
    private String fourthSignCompatibilitySigns;
    private String fourthSignLuckyNumber;
    private String fourthSignDateRange;
    private String fourthSignStrength;
    private String fourthSignWeekness;
    private String fourthSignLikes;
    private String fourthSignDislike;
    private String fourthSignGemstone;
    private String fourthSignMatel;
    private String fourthSignOverview;

    /**
     * Fifth group, with Jul 23 - Aug 22 and an overview about Leo. (5 - 1) mod 4 = 0 selects Fire
     * again, shared with the first and ninth groups, and 4 mod 3 = 1 selects Fixed.
     */
    private String fifthSignElement;
    private String fifthSignQuality;
    private String fifthSignColor;
    private String fifthSignDay;
    private String fifthSignRulerPlanet;
    private String fifthSignCompatibilitySigns;
    private String fifthSignLuckyNumber;
    private String fifthSignDateRange;
    private String fifthSignStrength;
    private String fifthSignWeekness;
    private String fifthSignLikes;
    private String fifthSignDislike;
    private String fifthSignGemstone;
    private String fifthSignMatel;
    private String fifthSignOverview;

    /**
     * Sixth group, with Aug 23 - Sep 22 and an overview about Virgo, holding Earth and Mutable.
     * Its CompatibilitySigns and Likes values begin with a space, so a name lookup on " Pisces"
     * fails unless the value is trimmed before splitting, or each piece after.
     */
    private String sixthSignElement;
    private String sixthSignQuality;
    private String sixthSignColor;
    private String sixthSignDay;
    private String sixthSignRulerPlanet;
    private String sixthSignCompatibilitySigns;
    private String sixthSignLuckyNumber;
    private String sixthSignDateRange;
    private String sixthSignStrength;
    private String sixthSignWeekness;
    private String sixthSignLikes;
    private String sixthSignDislike;
    private String sixthSignGemstone;
    private String sixthSignMatel;
    private String sixthSignOverview;

    /**
     * Seventh group, with Sep 23 - Oct 22 and an overview about Libra. (7 - 1) mod 4 = 2 selects
     * Air and 6 mod 3 = 0 selects Cardinal, the same pair of cycle positions as the third group
     * for Element but not for Quality.
     */
    private String seventhSignElement;
    private String seventhSignQuality;
    private String seventhSignColor;
    private String seventhSignDay;
    private String seventhSignRulerPlanet;
    private String seventhSignCompatibilitySigns;
    private String seventhSignLuckyNumber;
    private String seventhSignDateRange;
    private String seventhSignStrength;
    private String seventhSignWeekness;
    private String seventhSignLikes;
    private String seventhSignDislike;
    private String seventhSignGemstone;
    private String seventhSignMatel;
    private String seventhSignOverview;

    /**
     * Eighth group, with Oct 23 - Nov 21 and an overview about Scorpio, holding Water and Fixed.
     * Its range ends on day 21 while the seventh ends on 22 and the third on 20. Day bounds
     * therefore cannot be derived from one fixed day per month; they must be read from each
     * string.
     */
    private String eighthSignElement;
    private String eighthSignQuality;
    private String eighthSignColor;
    private String eighthSignDay;
    private String eighthSignRulerPlanet;
    private String eighthSignCompatibilitySigns;
    private String eighthSignLuckyNumber;
    private String eighthSignDateRange;
    private String eighthSignStrength;
    private String eighthSignWeekness;
    private String eighthSignLikes;
    private String eighthSignDislike;
    private String eighthSignGemstone;
    private String eighthSignMatel;
    private String eighthSignOverview;

    /**
     * Ninth group, with Nov 22 - Dec 21 and an overview about Sagittarius. Fire and Mutable
     * complete the three Fire groups (first, fifth, ninth), and its compatibility names "Gemini,
     * Aries" point back to the third and first groups.
     */
    private String ninthSignElement;
    private String ninthSignQuality;
    private String ninthSignColor;
    private String ninthSignDay;
    private String ninthSignRulerPlanet;
    private String ninthSignCompatibilitySigns;
    private String ninthSignLuckyNumber;
    private String ninthSignDateRange;
    private String ninthSignStrength;
    private String ninthSignWeekness;
    private String ninthSignLikes;
    private String ninthSignDislike;
    private String ninthSignGemstone;
    private String ninthSignMatel;
    private String ninthSignOverview;


    /**
     * Tenth group, with Dec 22 - Jan 19 and an overview about Capricorn. It is the only range
     * whose start month comes after its end month in calendar order, which is how the year-end
     * wrap can be detected: Dec is month 12 and Jan is month 1.
     */
    private String tenthSignElement;
    private String tenthSignQuality;
    private String tenthSignColor;
    private String tenthSignDay;
    private String tenthSignRulerPlanet;
    private String tenthSignCompatibilitySigns;
    private String tenthSignLuckyNumber;
    private String tenthSignDateRange;
    private String tenthSignStrength;
    private String tenthSignWeekness;
    private String tenthSignLikes;
    private String tenthSignDislike;
    private String tenthSignGemstone;
    private String tenthSignMatel;
    private String tenthSignOverview;


    /**
     * Eleventh group, with Jan 20 - Feb 18 and an overview about Aquarius, holding Air and Fixed.
     * Its Day "Saturday" is the same as the tenth group's, and its compatibility names "Leo,
     * Sagittarius" point to the fifth and ninth groups.
     */
    private String eleventhSignElement;
    private String eleventhSignQuality;
    private String eleventhSignColor;
    private String eleventhSignDay;
    private String eleventhSignRulerPlanet;
    private String eleventhSignCompatibilitySigns;
    private String eleventhSignLuckyNumber;
    private String eleventhSignDateRange;
    private String eleventhSignStrength;
    private String eleventhSignWeekness;
    private String eleventhSignLikes;
    private String eleventhSignDislike;
    private String eleventhSignGemstone;
    private String eleventhSignMatel;
    private String eleventhSignOverview;

    /**
     * Twelfth and last group, with Feb 19 - Mar 20 and an overview about Pisces, holding Water and
     * Mutable. It has the longest lists of any group: six lucky numbers, six gemstones and five
     * colours. A layout sized for the first group's three lucky numbers needs room for twice as
     * many here.
     */
    private String twelfthSignElement;
    private String twelfthSignQuality;
    private String twelfthSignColor;
    private String twelfthSignDay;
    private String twelfthSignRulerPlanet;
    private String twelfthSignCompatibilitySigns;
    private String twelfthSignLuckyNumber;
    private String twelfthSignDateRange;
    private String twelfthSignStrength;
    private String twelfthSignWeekness;
    private String twelfthSignLikes;
    private String twelfthSignDislike;
    private String twelfthSignGemstone;
    private String twelfthSignMatel;
    private String twelfthSignOverview;

    /**
     * Takes no arguments and only assigns literals, so it cannot fail, and every instance ends
     * with the same 180 values. The blocks run in group order, but the order has no effect, since
     * no assignment reads another field. Each right-hand side, including the long overviews built
     * with +, is a compile-time constant. The concatenation therefore happens when the class is
     * compiled, and each field receives an interned String shared by every instance.
     */
    public NavigationListConfig() {
        // Sets the attributes in the same order as the field declarations, Element first and
        // Overview last. Keeping that order in every block makes a skipped assignment easy to
        // spot, and a skipped one would leave its getter returning null.
        this.firstSignElement = "Fire";
        this.firstSignQuality = "Cardinal";
        this.firstSignColor = "Red, Saffron and all shades of yellow ";
        this.firstSignDay = "Tuesday";
        this.firstSignRulerPlanet = "Mars";
        this.firstSignCompatibilitySigns = "Libra, Leo";
        this.firstSignLuckyNumber = "1, 8, 17";
        this.firstSignDateRange = "Mar 21 - Apr 19";
        this.firstSignStrength = "Courageous, decided, certain, excited, hopeful, legit, enthusiastic";
        // The space before "Impatient" is part of the stored value and reaches callers unchanged
        // through getFirstSignWeekness.
        this.firstSignWeekness = " Impatient, ill humored, irascible, imprudent, forceful";
        this.firstSignLikes = "Comfortable garments, going up against influential positions, physical difficulties, singular games";
        this.firstSignDislike = "Inactivity, delays, work that does not utilize one's abilities";
        // The gem names are separated by ", " after "Ruby" but by a bare "," after "Yellow
        // Sapphire" and "Red Jesper". Splitting this value on ", " returns two pieces, the second
        // still holding three names. Splitting on "," and trimming each piece returns all four,
        // with "Ruby" first. The fourth and fifth groups use bare commas throughout, so only the
        // comma-and-trim form works for every group.
        this.firstSignGemstone = "Ruby, Yellow Sapphire,Red Jesper,Red Carnelian";
        this.firstSignMatel = "Metal Copper";
        // The overview is joined from several literals with +, and the operator adds no
        // characters. Every space, "\n" and "\t" between sentences or paragraphs therefore has to
        // sit inside one of the literals, so editing a piece means checking both its ends. The
        // text contains an em dash, a non-ASCII character, so the source encoding given to the
        // compiler decides what that character becomes in the String.
        this.firstSignOverview = "As the principal sign in the zodiac, the nearness of Aries dependably denotes the start of something lively and turbulent. They are persistently searching for dynamic, speed and rivalry, continually being the first in everything - from work to get-togethers. Because of its decision planet Mars and the reality it has a place with the component of Fire (simply like Leo and Sagittarius), Aries is a standout amongst the most dynamic zodiac signs. It is in their inclination to make a move, now and then before they consider it well.\n" +
                "\n" +
                "\tThe Sun in such high pride gives them phenomenal authoritative aptitudes, so you'll seldom meet an Aries who isn't equipped for completing a few things on the double, regularly before meal break! Their difficulties indicate when they get restless, forceful and vent outrage guiding it toward other individuals. Solid identities conceived under this sign have an errand to battle for their objectives, grasping fellowship and collaboration through this incarnation.\n" +
                "\n" +
                "\tAries controls the head and leads with the head, frequently actually strolling head initially, inclining advances for speed and core interest. Its agents are normally overcome and seldom perplexed of trial and hazard. They have young quality and vitality, paying little heed to their age and rapidly play out any given assignments.\n" +
                "\n" +
                "\t the Flying Ram Guided by the narrative of the Golden Fleece, an Aries is prepared to be the saint of the day, take off and convey numerous imperiled, frail individuals on their back. The energy of the smash is carried on his back, for he is simply the gold, glossy and alluring to those prepared for disloyalty. The tale of greatness that isn't anything but difficult to convey is in these two horns, and if this creature doesn't get shorn, permitting change and giving somebody a warm sweater, they won't have much to get from the world. Every Aries has an undertaking to share their position, power, gold, or physical quality with other individuals eagerly, or the vitality will be ceased in its common stream, dread will assume control, and the way toward giving and getting will hold adjust at zero.\n" +
                "\n" +
                "\tHave you at any point met somebody who was valiant, candid and somewhat agonizing? Odds are, this individual was an Aries, the sign conceived between March 20-April 19. Taking in the Aries star sign identity and Aries attributes can enable you to exist together in agreement with this zodiac sign, which can be dynamic and unconstrained yet in addition hardheaded, forceful and disappointing." +
                "Boss among the qualities of an Aries is the wild requirement for distinction. Aries have solid feelings and identities and they should be number-one. They are aggressive and adore a test, however are regularly preferred at beginning once again wrapping up. It takes a great deal to hold an Aries' ability to focus—however when they discover their fixations they go in the distance! Aries is the indication of the pioneer and pioneer. As the zodiac's first sign, Aries cherishes anything new." +
                "\n\n\t" +
                "Positive Aries crystal gazing attributes incorporate authority, activity, boldness and a solid feeling of self-conviction. They're not reluctant to talk up for what they accept. Aries wind up furious and restless when they smother their feelings, permeating with serious vitality. This is an indication that necessities to give it a chance to out! Troublesome characteristics of the Aries sign incorporate self-centeredness, uncouthness, unforgiving feelings and fretfulness. Aries is an aloof cardinal sign and an outgoing flame sign. Be that as it may, as the main indication of the zodiac, Aries can likewise be gullible. In spite of the fact that they talk a decent diversion about their autonomy, numerous Aries subtly get a kick out of the chance to be pampered, indulged and even monetarily upheld. Now and again, Aries can be entitled, taking other ]individuals' well deserved bounties. They can likewise be to a great degree liberal, clearing in nobly and championing their friends and family. ";


        // The planet assigned in this block, Venus, is also assigned in the seventh block. The
        // colour list "Green, Pink" has the same two names as the seventh's "Pink, Green" in
        // reverse order, so comparing the lists as sets rather than as strings treats them as
        // equal.
        this.secondSignElement = "Earth";
        this.secondSignQuality = "Fixed";
        this.secondSignColor = "Green, Pink";
        this.secondSignDay = "Friday, Monday";
        this.secondSignRulerPlanet = "Venus";
        this.secondSignCompatibilitySigns = "Scorpio, Cancer";
        // Holds five entries, and every LuckyNumber value in this constructor is written in
        // ascending order. After split, trim and parse, the first token is the smallest and the
        // last the largest: 2 and 24 here.
        this.secondSignLuckyNumber = "2, 6, 9, 12, 24";
        this.secondSignDateRange = "Apr 20 - May 20";
        // This value, and the Weekness value on the next line, end with a space that is stored and
        // returned as is.
        this.secondSignStrength = "Reliable, Persistent, Commonsense, Dedicated, Mindful, Stable ";
        this.secondSignWeekness = "Stubborn, Possessive, Uncompromising ";
        this.secondSignLikes = "Gardening, Cooking, Music, Sentiment, Top notch dresses, Working with hands";
        this.secondSignDislike = "Sudden changes, Inconveniences, Uncertainty of any sort, Engineered textures ";
        this.secondSignGemstone = "Rose Quartz,Carnelian,Blood Coral, Emerald, Sapphire";
        this.secondSignMatel = "Copper";
        // This overview has a blank source line between two of its + operands. Whitespace outside
        // the quotes is not part of any literal, so that blank line adds nothing to the String;
        // only the "\n\n\t" inside the preceding literal produces the paragraph break.
        this.secondSignOverview = "Functional and all around grounded, Taurus is the sign that gathers the products of work. They want to dependably be encompassed by affection and excellence, swung to the material world, gratification, and physical delights. Individuals conceived with their Sun in Taurus are erotic and material, considering touch and taste the most critical of all detects. Steady and preservationist, this is a standout amongst the most solid indications of the zodiac, prepared to persevere and adhere to their decisions until the point when they achieve the purpose of individual fulfillment." +
                "\n\n\t" +
                "Taurus is an Earth sign, much the same as Virgo and Capricorn, and can see things from a grounded, reasonable and practical point of view. They think that its simple to profit and remain on same ventures for quite a long time, or until the point when they are finished. What we regularly observe as determination can be translated as responsibility, and their capacity to finish errands whatever it takes is uncanny. This makes them superb representatives, extraordinary long haul companions and accomplices, continually being there for individuals they cherish. Natural note makes them overprotective, traditionalist, or materialistic now and again, with perspectives of the world established on their adoration for cash and riches." +
                "\n\n\t" +
                "The leader of Taurus is Venus, the planet of affection, fascination, excellence, fulfillment, imagination and appreciation. This delicate nature will make Taurus a fantastic cook, nursery worker, sweetheart, and craftsman. They are steadfast and don't care for sudden changes, feedback or the pursuit of blame individuals are frequently inclined to, being to some degree tried and true on other individuals and feelings they appear to be not able relinquished. In any case, regardless of their potential enthusiastic test, these people can get a down to earth voice of reason any clamorous and unfortunate circumstance.\n\n\t" +

                "The Wandering Bull Being the person who sold out their closest companion, goddess Hera herself, this is a terrible being that needs to meander the Earth with a specific end goal to discover opportunity. As though something was continually jabbing them in the face of their good faith, helping them to remember joy that used to be, stinging and pushing advances, they quit for the day their own particular universes, desolate and isolated from their center. To discover love, a Taurus needs to venture to the far corners of the planet, change point of view or make a move in their whole conviction framework and their arrangement of qualities." +
                "\n\n\t" +
                "One generally must be set up to have tolerance for a Taurus sweetheart. They are to a great degree sexy, touch, smell and every single pleasurable sense being critical to them, yet they likewise require time to make a protected domain and unwind in their sexual experiences. When they make enough closeness with a friend or family member, they turn into somewhat gooey, some of the time even destitute, and need to hold their feelings under wraps, clutching handy thinking, while at the same time grasping change and activity of their accomplice consistently." +
                "\n\n\t" +
                "For long haul connections they regularly pick individuals from a similar social condition that can react to their scholarly needs, yet additionally the desires of their family and dear companions. Clutching conventional esteems and the down to earth side to life, this is an indication that infrequently picks an accomplice who won't satisfy essential desires of their childhood, regularly appearing and accepting consideration through blessings and material things. In the event that they adhere to the ethical code too firmly and decline all taboos and daring methodologies, they could wind up swimming in dissatisfaction and outrage issues they don't know how to determine, regularly showing through the individual remaining before them. Taurus similarity with different signs can be confused.";


        // Element "Air" and Quality "Mutable" here are the same literals as in the seventh and
        // sixth blocks respectively. With interning, these fields refer to the same String objects
        // as their counterparts.
        this.thirdSignElement = "Air";
        this.thirdSignQuality = "Mutable";
        this.thirdSignColor = "Light-Green, Yellow";
        this.thirdSignDay = "Wednesday";
        this.thirdSignRulerPlanet = "Mercury";
        this.thirdSignCompatibilitySigns = "Sagittarius, Aquarius";
        this.thirdSignLuckyNumber = "5, 7, 14, 23";
        // Every DateRange value is exactly 15 characters in the form "Mmm dd - Mmm dd", so fixed
        // positions can extract the parts. For "May 21 - Jun 20", substring(0, 3) is "May",
        // substring(4, 6) is "21", substring(9, 12) is "Jun" and substring(13, 15) is "20".
        this.thirdSignDateRange = "May 21 - Jun 20";
        this.thirdSignStrength = "Gentle, Warm, Inquisitive, Versatile, Capacity to learn rapidly and trade thoughts ";
        this.thirdSignWeekness = "Nervous, conflicting, ambivalent ";
        this.thirdSignLikes = "Music, books, magazines, visits with almost anybody, short treks around the town ";
        this.thirdSignDislike = "Being separated from everyone else, Being kept, Reiteration and Schedule";
        // Splitting on "," and trimming gives five names, with "Golden Citrine" and "Citrine" as
        // separate items. A substring search for "Citrine" therefore matches two entries, while an
        // exact match on the trimmed pieces matches one.
        this.thirdSignGemstone = "Agate,Golden Citrine, Citrine, Chrysoprase, Pearl";
        this.thirdSignMatel = "Quicksilver";
        // Here some breaks are written as "\n" + "\n" + "\t" across separate literals. This yields
        // the same three characters as the single literal "\n\n\t" used elsewhere, so a search for
        // the combined sequence finds the breaks written in either style.
        this.thirdSignOverview = "Expressive and savvy, Gemini speaks to two distinct identities in one and you will never make sure which one you will confront. They are amiable, open and prepared for entertainment only, with a propensity to all of a sudden quit fooling around, mindful and anxious. They are interested with the world itself, to a great degree inquisitive, with a consistent inclination that there isn't sufficient time to encounter all that they need to see. The indication of Gemini has a place with the component of Air, going with Libra and Aquarius, and this associates it to all parts of the psyche. It is administered by Mercury, the planet that speaks to correspondence, composing, and development. Individuals conceived under this Sun sign regularly have an inclination that their other half is missing, so they are everlastingly looking for new companions, coaches, partners and individuals to converse with." +
                "\n\n\t" +
                "Gemini's alterable and receptive outlook makes them magnificent craftsmen, particularly essayists and writers, and their abilities and adaptability influence them to sparkle in exchange, driving and group activities. This is a flexible, curious, carefree sign, conceived with a desire to encounter everything there is out there, on the planet. This makes their character rousing, and never exhausting. The Caring Twins There is so much whimsical guiltlessness in the idea of Gemini, telling their story of fellowship, cherish between closest companions and relatives who are totally extraordinary by character, conditions, physical appearance or childhood. They are in this world to repair contrasts and influence them to feel right, prepared to give their life for a sibling or a companion. Gemini Love and Sex Fun and constantly prepared for a scholarly test, Gemini sees love first through correspondence and verbal contact, and discover it as critical as physical contact with their accomplice. At the point when these two consolidate, hindrances all appear to blur. Curious and constantly prepared to be a tease, a Gemini could invest a ton of time with various darlings until the point when they locate the correct one who can coordinate their judgment and vitality. They require energy, assortment and enthusiasm, and when they locate the correct individual, a darling, a companion and somebody to converse with joined into one, they will be loyal and resolved to dependably treasure their heart.\n" +
                "\n" +
                "\tFun and constantly prepared for a scholarly test, Gemini sees love first through correspondence and verbal contact, and discover it as essential as physical contact with their accomplice. At the point when these two join, deterrents all appear to blur. Curious and constantly prepared to be a tease, a Gemini could invest a ton of time with various darlings until the point that they locate the correct one who can coordinate their mind and vitality. They require fervor, assortment and energy, and when they locate the perfect individual, a sweetheart, a companion and somebody to converse with consolidated into one, they will be reliable and resolved to dependably treasure their heart.\n" +
                "\n" +
                "\tThe greatest test for any Gemini's affection life is to discover a feeling that keeps going, particularly as they get more established and understand that they are as of now in a dull method of shallow or frustrating bonds. Their identity doesn't permit much profundity, for they are set for spread data, not to dive into them and discover slip-ups, gaps, or resolutions. They take a gander at life from a relative viewpoint of development, being the one to circle the Sun, moving advances and in reverse from Earth's perspective, never sure of their own course. Gemini may make sharp turns, leaving the individuals who adore them behind, however there are accomplices that could follow in their pace, prepared to assemble a cherishing establishment through time.";


        // The compatibility names assigned here, "Capricorn, Taurus", resolve through the
        // overviews to the tenth and second groups. Its Quality "Cardinal" is the same literal the
        // first, seventh and tenth blocks assign.
        this.fourthSignElement = "Water";
        this.fourthSignQuality = "Cardinal";
        this.fourthSignColor = "White";
        this.fourthSignDay = "Monday, Thursday";
        this.fourthSignRulerPlanet = "Moon";
        this.fourthSignCompatibilitySigns = "Capricorn, Taurus";
        this.fourthSignLuckyNumber = "2, 3, 15, 20";
        this.fourthSignDateRange = "Jun 21 - Jul 22";
        this.fourthSignStrength = "Tenacious, Very creative, Faithful, Passionate, Thoughtful, Convincing ";
        this.fourthSignWeekness = "Moody, Cynical, Suspicious, Manipulative, Shaky ";
        // The Likes value starts with a space before "Art", which survives into
        // getFourthSignLikes.
        this.fourthSignLikes = " Art, Locally established interests, Unwinding close or in water, Helping friends and family, A great supper with companions";
        this.fourthSignDislike = "Strangers, Any feedback of Mom, Uncovering of individual life";
        // Has no spaces after its commas. split(", ") returns the whole string as one element,
        // while split(",") returns four names, "Moonstone" through "Pearl".
        this.fourthSignGemstone = "Moonstone,Emerald,Green Aventurine,Pearl";
        this.fourthSignMatel = "Silver";
        this.fourthSignOverview = "Profoundly natural and wistful, Cancer can be a standout amongst the most difficult zodiac signs to become more acquainted with. They are extremely passionate and touchy, and think profoundly about issues of the family and their home. cancer  is thoughtful and connected to individuals they keep close. Those conceived with their Sun in Cancer are extremely steadfast and ready to identify with other individuals' torment and enduring. The indication of Cancer has a place with the component of Water, much the same as Scorpio and Pisces. Guided by feeling and their heart, they could experience considerable difficulties mixing into their general surroundings. Being ruled by the Moon, periods of the lunar cycle extend their inner riddles and make short lived passionate examples that are outside their ability to control. As youngsters, they don't have enough adapting and cautious components for the external world, and must be drawn nearer with care and comprehension, for that is the thing that they give consequently." +
                "\n\n\t" +
                "Absence of persistence or even love will show through emotional episodes sometime down the road, and even self-centeredness, self indulgence or control. They rush to help other people, similarly as they rush to stay away from struggle, and once in a while advantage from close battle of any sort, continually hitting somebody more grounded, greater, or more intense than they envisioned. At the point when content with their life decisions, Cancer delegates will be cheerful and substance to be encompassed by a cherishing family and concordance in their home. The Brave Crab Sent to this Earth by something they put stock in, just to upset somebody greater than they are, this isn't a creature mindful of their quality. Patriotism can influence them to imperil their own prosperity, battling for another person's motivation, as though others can turn into their higher power. The Crab knows where they're going, however this is frequently in a wrong heading, in any event until the point that they take in their lessons and begin depending exclusively on themselves.\n" +
                "\n" +
                "\tcancer  is an exceptionally passionate sign, and sentiments are the most essential thing in their connections. Delicate and minding, they will demonstrate their sensibility to the world without supposing they may get hurt. For accomplices, they generally pick a man who can comprehend them through non-verbal, quiet contact, and a mutual day by day schedule, and their warmth won't keep going long with shallow, flaky or temperamental accomplices. The absence of activity these people experience the ill effects of won't make it simple for them to manufacture a sexual coexistence they wish for, in the event that they don't discover an accomplice who can influence them to feel quiet, secured, and allowed to express.\n" +
                "\n" +
                "\tThis is a devoted sign, prepared to make numerous unfortunate bargains just to keep their picture of a family going, and could pick accomplices who are in a route narrow minded of harsh. Shared duty and a coexistence with their accomplice influences them to feel secure and prepared for the following stage throughout everyday life, regardless of in the event that it is a kid, another activity, or just a cleanup in the field of companionships and connections that ended up out of date or pernicious. In affection with kids, parenthood, marriage and conventional esteems, they can in any case be confused by individuals they appreciate and trust into changing their legitimate way to deal with an advanced one that doesn't fit their actual identity. Empathy and understanding that a Cancer sent your direction shouldn't ever be underestimated, or they will demonstrate you exactly how awful of a match both of you are over the long haul." +
                "\n\n\t" +
                "When it comes to kinships, Cancer delegates will happily associate with new social contacts, yet are to a great degree touchy of individuals not affirmed by their nearest encompassing. Loaded with deference for individuals they impart to effectively, they see all contacts through their passionate crystal as opposed to basic interest or status. Above all they appreciate associating at home, where suggest environment can be made and profound understanding partook in conditions under their control. Instinctive and merciful, they are here and there difficult to comprehend from a to a great degree levelheaded perspective. ";


        // Its compatibility names, "Aquarius, Gemini", point to the eleventh and third groups, and
        // the eleventh's "Leo, Sagittarius" names this group back. The links are not always
        // mutual, though: the first group lists "Leo", but this list does not name the first
        // group's sign. Code walking compatibility as a graph must treat it as directed.
        this.fifthSignElement = "Fire";
        this.fifthSignQuality = "Fixed";
        this.fifthSignColor = "Gold, Yellow, Orange";
        this.fifthSignDay = "Sunday";
        this.fifthSignRulerPlanet = "Sun";
        this.fifthSignCompatibilitySigns = "Aquarius, Gemini";
        this.fifthSignLuckyNumber = "1, 3, 10, 19";
        this.fifthSignDateRange = "Jul 23 - Aug 22";
        this.fifthSignStrength = "Creative, energetic, liberal, kind, happy, clever ";
        this.fifthSignWeekness = "Arrogant, headstrong, egotistical, sluggish, firm ";
        this.fifthSignLikes = "Theater, taking occasions, being respected, costly things, brilliant hues, fun with companions";
        // Has both a leading and a trailing space; trimming, then splitting on ",", gives three
        // phrases.
        this.fifthSignDislike = " Being overlooked, Confronting troublesome reality, Not being dealt with like a lord or ruler ";
        this.fifthSignGemstone = "Onyx,Tourmaline,Carnelian,Rock Crystal";
        this.fifthSignMatel = "Gold";
        // The \" escapes put plain double-quote characters into the String around "ruler of the
        // wilderness". If the text is later embedded in JSON, or in an HTML attribute, those
        // quotes need escaping again by that code.
        this.fifthSignOverview = "Individuals conceived under the indication of Leo are normal conceived pioneers. They are emotional, inventive, self-assured, predominant and greatly hard to oppose, ready to accomplish anything they need to in any territory of life they focus on. There is a particular quality to a Leo and their \"ruler of the wilderness\" status. Leo frequently has numerous companions for they are liberal and faithful. Fearless and appealing, this is a Sun sign equipped for joining distinctive gatherings of individuals and driving them as one towards a common reason, and their solid comical inclination makes joint effort with other individuals considerably simpler." +
                "\n\n\t" +
                "Leo has a place with the component of Fire, much the same as Aries and Sagittarius. This makes them cordial, in adoration with life, endeavoring to snicker and have a decent time. Ready to utilize their brain to take care of even the most troublesome issues, they will effectively step up with regards to settling different muddled circumstances. Controlled by the Sun, Leo adores this red hot substance in the sky, actually and in addition allegorically. They are in look for mindfulness and in steady development of sense of self. Mindful of their wants and identity, they can without much of a stretch request all that they require, yet could simply unknowingly disregard the necessities of other individuals in their pursuit for individual pick up or status. At the point when a Leo delegate turns out to be excessively affectionate and joined, making it impossible to their accomplishments and the way other individuals see them, they turn into a simple target, prepared to be brought down.\n" +
                "\n" +
                "\tThe Lion in the Cave The narrative of the Lion dependably discusses boldness. This is a creature daring and difficult to test, hurt or devastate, their lone shortcomings being apprehension and hostility towards those they face. Living in a give in, a Lion dependably needs one, settling and discovering solace in harsh circumstances. Be that as it may, they ought to never remain there for long. With their head high, they need to confront others with poise and regard, never raising a voice, a hand, or a weapon, intrepidly strolling through the woods they run the show.\n" +
                "\n" +
                "\tThis Fire sign is energetic and true and its agents demonstrate their emotions easily and clearness. At the point when in adoration, they are fun, faithful, aware and exceptionally liberal towards their cherished one. They will play the part of a pioneer in any relationship, and unequivocally depend on their requirement for independency and activity. This can be tiring for their accomplice on occasion, particularly on the off chance that they begin forcing their will and arranging things that aren't theirs to sort out in any case. Every Leo needs an accomplice who is mindful, sensible and on an indistinguishable scholarly level from them. Their accomplice additionally needs to don't hesitate to express and battle for themselves, or an excess of light from their Leo's Sun may torch their own identity.\n" +
                "\n" +
                "\tSexual coexistence of every Leo is an enterprise, fun and exceptionally lively. This is somebody who has a reasonable comprehension of limits amongst sex and love, yet may neglect to perceive how vital closeness and enthusiastic association is to the nature of their sexual coexistence. Each Leo needs an accomplice to battle through their mindfulness and achieve their touchy, intuitive center, so as to discover genuine fulfillment in a significant relationship.\n" +
                "\n" +
                "\tLeo is liberal, steadfast and a really faithful companion, conceived with a specific pride and sense of duty regarding singular esteems. Conceived with a need to help other people, they will do as such regardless of whether it requires a great deal investment and vitality. Solid and dependable, this individual can engage nearly everybody and has the vitality to have festivities and diverse occasions with individuals that draw out the best in them. They are once in a while alone, for connections with others give them the feeling of confidence and mindfulness they require, yet could experience difficulty discovering companions ready to keep pace and take after the high vitality they convey wherever they go. ";


        // Assigns "5, 14, 15, 23, 32" as lucky numbers; 32 is the largest lucky number in any
        // block. Day and ruler repeat the third block's "Wednesday" and "Mercury".
        this.sixthSignElement = "Earth";
        this.sixthSignQuality = "Mutable";
        this.sixthSignColor = "Grey, Beige, Pale-Yellow";
        this.sixthSignDay = "Wednesday";
        this.sixthSignRulerPlanet = "Mercury";
        // The leading space before "Pisces" is kept. Trimming each piece after a comma split gives
        // "Pisces" and "Cancer", which name the twelfth and fourth groups.
        this.sixthSignCompatibilitySigns = " Pisces, Cancer";
        this.sixthSignLuckyNumber = "5, 14, 15, 23, 32";
        this.sixthSignDateRange = "Aug 23 - Sep 22";
        this.sixthSignStrength = "Loyal, Analytical, Kind, Hardworking, Practical";
        this.sixthSignWeekness = "Shyness, Worry, Overly critical of self and others, All work and no play";
        this.sixthSignLikes = " Animals, Healthy food, Books, Nature, Cleanliness";
        this.sixthSignDislike = "Rudeness, Asking for help, Taking center stage";
        this.sixthSignGemstone = "Jasper, Carnelian, Jade,Blue Sapphire";
        this.sixthSignMatel = "Quicksilver";
        this.sixthSignOverview = "Virgos are continually focusing on the littlest points of interest and their profound feeling of humankind makes them a standout amongst the most watchful indications of the zodiac. Their deliberate way to deal with life guarantees that nothing is left to risk, and in spite of the fact that they are regularly delicate, their heart may be shut for the external world. This is a sign frequently misconstrued, not on the grounds that they do not have the capacity to express, but rather in light of the fact that they won't acknowledge their sentiments as substantial, genuine, or even applicable when contradicted to reason. The imagery behind the name says nothing but good things about their tendency, conceived with an inclination they are encountering everything out of the blue." +
                "\n\n\t" +
                "Virgo is an Earth sign, fitting consummately amongst Taurus and Capricorn. This will prompt a solid character, yet one that inclines toward traditionalist, efficient things and a considerable measure of common sense in their regular day to day existence. These people have a composed life, and notwithstanding when they let go to bedlam, their objectives dreams still have entirely characterized fringes in their brain. Continually stressed that they missed a detail that will be difficult to settle, they can stall out in points of interest, ending up excessively basic and worried about issues that no one else appears to think much about." +
                "\n\n\t" +
                "Since Mercury is the decision planet of this sign, its delegates have a very much created feeling of discourse and composing, and in addition every other type of correspondence. Numerous Virgos may seek after a vocation as authors, columnists, and typists, however their need to serve others influences them to feel great as parental figures, on an unmistakable mission to help." +
                "The Disappointed Goddess Seeking goodness in mankind is the narrative of Virgo, and disillusionment is by all accounts unavoidable from their perspective. The first occasion when they originated from their cloud and bounced onto planet Earth, it felt like their main goal is to utilize their reality for good, finding methods for equity and immaculateness in other individuals. When they neglect to discover it too often, Virgos will pull away, get lost, swing to substance mishandle, or basically isolate from other individuals to sit on the seat, censure and judge." +
                "\n\n\t" +
                "The indication of Virgo drives Venus to its lamentable fall and talks about one's failure to feel commendable, excellent, or adorable. Similarity of Virgo with other zodiac signs is for the most part in view of the capacity of their accomplice to give them all the affection they have to begin fondling sheltered and sufficiently open to demonstrate their delicate, powerless heart. They will seldom have coordinate proclamations of adoration, however closeness draws out the majority of the magnificence of their passionate self-articulation. A Virgo will favor a steady relationship than having a fabulous time, easygoing sweethearts, aside from on the off chance that they end up one, utilizing their appeal and shallow correspondence to win hearts while never contributing their own. Precise and mentally predominant, every Virgo appears to have a condition in their mind that their accomplice needs to take after." +
                "\n\n\t" +
                "They will once in a while have numerous sexual encounters with various individuals, for they have to feel essential to somebody and discover genuine physical joy so as to give their entire self to somebody. The indication of Virgo is effectively joined to the imagery of a virgin, yet the fact of the matter is their quality is variable, and their requirement for change frequently beats their deliberate limitations and good limits with regards to sex. Confide in should be worked with Virgo, gradually, relentlessly and persistently, and each accomplice they have in life has an opportunity to be sustained and tended to, yet just in the event that they sufficiently offer to merit extraordinary treatment of Virgo.";


        // Shares Venus with the second block, and its Day "Friday" is contained in the second
        // block's "Friday, Monday". A containment test on Day therefore matches both blocks, while
        // an equality test matches only this one.
        this.seventhSignElement = "Air";
        this.seventhSignQuality = "Cardinal";
        this.seventhSignColor = "Pink, Green";
        this.seventhSignDay = "Friday";
        this.seventhSignRulerPlanet = "Venus";
        this.seventhSignCompatibilitySigns = "Aries, Sagittarius";
        this.seventhSignLuckyNumber = "4, 6, 13, 15, 24";
        this.seventhSignDateRange = "Sep 23 - Oct 22";
        this.seventhSignStrength = "Collaborative, considerate, open-minded, socially developed, merciful";
        this.seventhSignWeekness = "Inherent, escapes conflicts, grudges, abnormal self-pity";
        this.seventhSignLikes = "Balance, kindness, parting with others, outdoor activities";
        this.seventhSignDislike = "Violence, injustice, confrontation";
        // Splitting on "," and trimming keeps "Peridot (Chrysolite)" together as one item. A
        // display that removes the bracketed part must do so after splitting, not before.
        this.seventhSignGemstone = "Emerald, Rose Quartz, Peridot (Chrysolite), Smoky Quartz";
        this.seventhSignMatel = "Quicksilver";
        // Several quoted phrases are written with \" escapes, and the text contains em dashes.
        // Both pass through getSeventhSignOverview unchanged, so any escaping a display format
        // needs is the caller's job.
        this.seventhSignOverview = "Astute, kind, and continually eager to put others before themselves, Libras esteem amicability in all structures. Administered by Venus, the planet of magnificence, Libra loves an existence that looks great. As the ace of trade off and tact, Libra is adroit at seeing all perspectives, and exceeds expectations at making bargains and affecting intervention between others. This sign has a rich internal life yet adores other individuals, and they're generally most joyful with an extensive gathering of companions, family, and collaborators on whom they can tally. An air sign, Libra can regularly be \"up in the mists\" and keeping in mind that he or she is astounding at making huge arrangements, complete can be precarious. Working with conscientious signs, similar to Virgos or Capricorns, can help Libras really show their fantasies into reality, particularly in the workspace. Be that as it may, don't get out Librans for wandering off in fantasy land—their creative ability is one of their greatest resources, and they regularly set their creative ability to work by discovering professions in expressions of the human experience or in writing." +
                "\n\n\t" +
                "Libras trust that they're coordinating their own lives, and they adopt a major picture strategy in making that life look and feel as well as can be expected be. They invest a ton of energy making sense of what's absent from that enormous picture, and they may feel troubled on the off chance that they turn out to be excessively centered around a certain something, regardless of whether it's work, an accomplice, or a relative. Librans are taking care of business when they adjust their calendar to incorporate a lot of time for self-mind customs and individual interests, and when they give themselves enough adaptability to change center. At the point when Libra begins to look all starry eyed, he or she falls hard, however this sign likewise perceives that there's space for more than one thousand love in his or her life. The Scales are even minded about adoration, understanding that diverse connections frequently have distinctive seasons. Librans can in some cases be blamed for being excessively sober minded, and they've been known, making it impossible to cancel a relationship pre-emptively on the off chance that they feel it may not work because of separation, age contrast, or another outside clash." +
                "\n\n\t" +
                "Despite the fact that Libra seems fearless to untouchables, he or she may battle with uncertainty, particularly as it identifies with individual personality, which at times feels impermanent. This current sign's deep rooted inquiry is: \"Who am I?\" They may discover their personality moving in light of where they are in their lives and who they're investing energy with. Keeping in mind the end goal to feel more positive about their character, social Libras need to get happy with investing energy with themselves and becoming acquainted with their gut and their interior voice. Libra is savagely pulled in to insight, which is similarly as vital as appearance with regards to the accomplices they wind up falling for. This sign is about cerebral associations—pretending, filthy talk, and diversions in the room all serve to amp up their advantage. Physical association is decent, however a hot Snap can really wrench up a Libra's drive." +
                "\n\n\t" +
                "Individuals conceived under the indication of Libra are quiet, reasonable, and they despise being separated from everyone else. Association is imperative for them, as their mirror and somebody enabling them to be simply the mirror. These people are interested by adjust and symmetry, they are in a consistent pursue for equity and equity, acknowledging through life that the main thing that ought to be genuinely essential to themselves in their own internal center of identity. This is somebody prepared to do about anything to dodge struggle, keeping the peace at whatever point conceivable." +
                "\n\n\t" +
                "The indication of Libra is an Air sign, set amongst Gemini and Aquarius, giving these people steady mental jolts, solid keenness and a sharp personality. They will be propelled by great books, impossible exchanges and individuals who have a ton to state. Every Libra delegate must be watchful when conversing with other individuals, for when they are compelled to choose about something that is coming their route, or to pick sides, they abruptly understand that they may be in the wrong place and encompassed by wrong individuals. No accomplice should influence them to overlook that they have their own assessment. Planet managing the indication of Libra is Venus, making these individuals incredible darlings yet additionally partial to costly, material things. Their lives should be advanced by music, craftsmanship, and delightful spots they get an opportunity to visit." +
                "\n\n\t" +
                "The Measure of Our Souls The most brief myth of all appears to introduce a decent relationship to the briefest star grouping in the sky, you may even say that it is non-existent, exhibited by the forceps of Scorpio. Libra is one speck of adjust in the ocean of various extremes, showed just through the fifteenth level of this radiant sign, a protest among creatures and individuals. There is something terribly shaky about Libra, as though they were uncertain which plate to load straightaway, mindful that things pass and show us to be watchful around other individuals. Whatever we do in our lifetimes, just serves to point the route for our Souls towards that \"higher power\" to at long last measure our reality. Revealing to us where we turned out badly or what we did well, Libras unknowingly show us that genuine freedom stows away in softness. ";


        // Day "Tuesday" matches the first block. The ruler value "Pluto, Mars" contains "Mars",
        // which is the first block's whole ruler value, so a containment check on "Mars" matches
        // both groups.
        this.eighthSignElement = "Water";
        this.eighthSignQuality = "Fixed";
        this.eighthSignColor = "Scarlet, Red, Rust";
        this.eighthSignDay = "Tuesday";
        this.eighthSignRulerPlanet = "Pluto, Mars";
        this.eighthSignCompatibilitySigns = "Taurus, Cancer";
        this.eighthSignLuckyNumber = "8, 11, 18, 22";
        this.eighthSignDateRange = "Oct 23 - Nov 21";
        this.eighthSignStrength = "Resourceful, Overcome, Enthusiastic, Tenacious, A Genuine Companion ";
        this.eighthSignWeekness = "Distrusting, Envious, Shrouded, Brutal ";
        this.eighthSignLikes = "Truth, Realities, Being correct, Long-term companions, Prodding, A fantastic energy";
        this.eighthSignDislike = "Dishonesty, Uncovering mysteries, Detached individuals";
        // The last separator before "Aquamarine" has no space, so once more only a "," split
        // followed by trim yields five clean names.
        this.eighthSignGemstone = "Topaz, Beryl, Apache Tear, Coral,Aquamarine";
        this.eighthSignMatel = "Steel";
        // Each break is split between literals, with "\n\n" closing one piece and "\t" opening the
        // next. The joined String holds the same "\n\n\t" sequence as in the other groups.
        this.eighthSignOverview = "Scorpio-conceived are energetic and emphatic individuals. They are resolved and definitive, and will examine until the point that they discover reality. Scorpio is an extraordinary pioneer, constantly mindful of the circumstance and furthermore includes unmistakably in cleverness. Scorpio is a Water sign and lives to involvement and express feelings. Despite the fact that feelings are essential for Scorpio, they show them uniquely in contrast to other water signs. Regardless, you can make certain that the Scorpio will keep your privileged insights, whatever they might be." +
                "\n\n" +
                "\tPluto is the planet of change and recovery, and furthermore the leader of this zodiac sign. Scorpios are known by their quiet and cool conduct, and by their strange appearance. Individuals regularly say that Scorpio-conceived are savage, most likely on the grounds that they see extremely well the tenets of the universe. Some Scorpio-conceived can look more established than they really are. They are astounding pioneers since they are extremely devoted to what they do. Scorpios abhor untrustworthiness and they can be extremely envious and suspicious, so they have to figure out how to adjust all the more effortlessly to various human practices. Scorpios are overcome and along these lines they have a considerable measure of companions." +
                "\n\n" +
                "\tScorpio is the most arousing indication of the zodiac. Scorpios are to a great degree energetic and closeness is vital to them. They need canny and legit accomplices. When Scorpios begin to look all starry eyed at, they are extremely devoted and loyal. In any case, they go into a relationship painstakingly, on the grounds that occasionally they require a great deal of time to manufacture trust and regard for accomplices. Genuineness and reasonableness are the two characteristics that make Scorpio an awesome companion. Individuals conceived under the Scorpio sign are extremely devoted and steadfast, with regards to working. They are savvy and insightful, so they would feel better to be in the organization of clever and carefree individuals. They are brimming with shocks and will give you all that you require, yet in the event that you let them down once - there's no arrival. Scorpios are extremely enthusiastic, when they are in torment, it is basically difficult to improve them feel. They are extremely devoted and they take great care of their family." +
                "\n\n" +
                "\tScorpios are incredible in administration, fathoming and making. At the point when a Scorpio defines an objective, there is no surrendering. Scorpios are extraordinary in comprehending errands that require a logical and careful approach. Their capacity to center with assurance makes them extremely skilled supervisors. They never blend business with fellowship. Employments, for example, a researcher, doctor, analyst, mariner, criminologist, cop, business supervisor and clinician are fitting for this intense zodiac sign. Scorpio regards other individuals, so hopes to be regarded in kind." +
                "\n\n" +
                "\tScorpios are sufficiently trained to adhere to the financial plan, however they are likewise not anxious of diligent work to acquire themselves a superior budgetary position. Notwithstanding, they are not slanted to spend much. Cash implies security and a feeling of control for them, which implies that they are great at sparing cash and settle on choices precisely before putting resources into something. ";


        // Day "Thursday" is shared with the twelfth block, and Color "Blue" is a single name, so a
        // comma split returns a one-element array.
        this.ninthSignElement = "Fire";
        this.ninthSignQuality = "Mutable";
        this.ninthSignColor = "Blue";
        this.ninthSignDay = "Thursday";
        this.ninthSignRulerPlanet = "Jupiter";
        this.ninthSignCompatibilitySigns = "Gemini, Aries";
        this.ninthSignLuckyNumber = "3, 7, 9, 12, 21";
        this.ninthSignDateRange = "Nov 22 - Dec 21";
        this.ninthSignStrength = "Generous, Optimistic, Incredible comical inclination";
        this.ninthSignWeekness = "Promises more than can convey, Exceptionally fretful, Will state anything regardless of how undiplomatic ";
        this.ninthSignLikes = "Freedom, Travel, Logic, Being outside ";
        this.ninthSignDislike = "Clingy individuals, being obliged, off-the-divider speculations, points of interest ";
        this.ninthSignGemstone = "Citrine,Topaz, Sapphire, Amethyst, Ruby";
        this.ninthSignMatel = "Tin";
        this.ninthSignOverview = "Inquisitive and vivacious, Sagittarius is one of the greatest explorers among all zodiac signs. Their receptive outlook and philosophical view inspires them to meander the world over looking for the significance of life. Sagittarius is outgoing individual, idealistic and excited, and loves changes. Sagittarius-conceived can change their musings into solid activities and they will effectively accomplish their objectives. Like the other fire signs, Sagittarius should be continually in contact with the world to involvement however much as could reasonably be expected. The decision planet of Sagittarius is Jupiter, the biggest planet of the zodiac. Their excitement has no limits, and in this way individuals conceived under the Sagittarius sign have an awesome comical inclination and an exceptional interest." +
                "\n\n" +
                "\tOpportunity is their most prominent fortune, in light of the fact that at exactly that point they can openly travel and investigate distinctive societies and methods of insight. In view of their trustworthiness, Sagittarius-conceived are regularly fretful and uncouth when they have to state or accomplish something, so it's critical to figure out how to communicate in a tolerant and socially adequate way. Individuals conceived under the indication of Sagittarius are exceptionally energetic and diverting, which implies that they will appreciate playing around with their accomplices. Accomplices who are similarly open, will unquestionably suit the enthusiastic, expressive Sagittarius who will attempt nearly anything." +
                "\n\n" +
                "\tFor this sign there is dependably a thin line amongst affection and sex. Their adoration for change and assorted variety can acquire a variety of appearances their room. However, when they are genuinely enamored, their extremely steadfast, devoted and committed. They need their accomplices to be scholarly, touchy and expressive. Sagittarius is exceptionally fun and constantly encompassed by companions. Sagittarius-conceived love to chuckle and appreciate the decent variety of life and culture, so they will effectively secure numerous companions far and wide. They are liberal and not one of the individuals who address. With regards to family, Sagittarius is committed and willing to do nearly anything." +
                "\n\n" +
                "\tAt the point when Sagittarius-conceived envision something in their psyches, the will do all that they can to accomplish this. They generally realize what to state in a given circumstance and they are awesome business people. Sagittarius favors distinctive assignments and dynamic air. Occupations, for example, a movement specialist, picture taker, analyst, craftsman, minister, merchant and exporter suit this free-vivacious individual. " +
                "The carefree Sagittarius appreciates profiting. Thought to be the most joyful indication of the zodiac, Sagittarius does not mind much where it will acquire the accompanying cash. They go out on a limb and are extremely idealistic. They trust that the universe will give all that they require. ";


        // Assigns Day "Saturday" and ruler "Saturn". Its compatibility value "Taurus, Cancer" is
        // the same literal as the eighth block's, so the two groups return equal, and under
        // interning identical, strings.
        this.tenthSignElement = "Earth";
        this.tenthSignQuality = "Cardinal";
        this.tenthSignColor = "Brown, Black";
        this.tenthSignDay = "Saturday";
        this.tenthSignRulerPlanet = "Saturn";
        this.tenthSignCompatibilitySigns = "Taurus, Cancer";
        this.tenthSignLuckyNumber = "4, 8, 13, 22";
        // A day d falls in this range when it is on or after Dec 22 or on or before Jan 19, the
        // wrap being signalled by the start month 12 exceeding the end month 1. Jan 5 passes the
        // second test, Dec 30 passes the first, and Feb 2 fails both.
        this.tenthSignDateRange = "Dec 22 - Jan 19";
        this.tenthSignStrength = "Responsible, Trained, Restraint, Great supervisors";
        this.tenthSignWeekness = "Know-it-all, Unforgiving, Stooping, Expecting the most noticeably awful";
        this.tenthSignLikes = "Family, Convention, Music, Downplayed status, Quality craftsmanship";
        // Contains no comma, so a split yields the single phrase "Almost everything eventually".
        this.tenthSignDislike = "Almost everything eventually";
        this.tenthSignGemstone = "Black Onyx, Garnet, Agate,Ruby";
        this.tenthSignMatel = "Lead";
        this.tenthSignOverview = "Capricorn is an indication that speaks to time and obligation, and its delegates are customary and regularly intense by nature. These people have an internal condition of autonomy that empowers noteworthy advance both in their own and expert lives. They are bosses of poise and can lead the way, make strong and reasonable plans, and oversee numerous individuals who work for them whenever. They will gain from their slip-ups and get to the best construct exclusively with respect to their experience and aptitude." +
                "\n\n" +
                "\tHaving a place with the component of Earth , like Taurus and Virgo, this is the last sign in the trio of common sense and establishing. Not exclusively do they center around the material world, however they can utilize the most out of it. Sadly, this component additionally makes them solid and now and again excessively determined, making it impossible to move from one viewpoint or point in a relationship. They experience serious difficulties tolerating contrasts of other individuals that are too a long way from their character, and out of dread may attempt to force their customary esteems forcefully. Saturn is the decision planet of Capricorn, and this planet speaks to confinements of different sorts. Its impact makes these individuals reasonable and dependable, yet in addition chilly, removed and unforgiving, inclined to the sentiment blame and swung to the past. They have to figure out how to excuse with a specific end goal to make their own particular life lighter and more positive." +
                "\n\n" +
                "\tThe Goat of Fear A goat with the tail of a fish is made to confront fear and make freeze. It is the indication of choices made to be shielded from beasts in our psyches, lives, and prompt physical encompassing. Continuously prepared to change into something that drives those alarming things away, Capricorn discusses every common chain response of dread, where one terrifying thing prompts numerous others, ascending as protective components that lone exacerbate the situation. Inundated in their mystery, they confront the world similarly as they are – overcome enough to never flee, yet continually perplexed of their internal beasts." +
                "\n\n" +
                "\tThe Capricorn-conceived individuals are the most decided of the whole Zodiac. The most conspicuous characteristics of the Goats, as they are called, are that they are yearning, preservationist, decided, reasonable and accommodating. They make great group pioneers and coordinators, as a result of their resolute spotlight on their work, awareness of other's expectations and truthfulness. They are seen by individuals around them to be obsessive workers, apathetic and isolates. Here and there their negative characteristics – suspicious, angry, repressed, skeptical and determined – are seen unmistakably, however somewhere inside the Goat is an unassuming heart. They are delicate, and their hard external shells are intended to watch themselves against the hurt caused by dismissal. With a specific end goal to invalidate the impacts of your antagonistic characteristics, you may profit the Personal Horoscope based administration Remedial Solutions for Personal Issues OR Talk to an Astrologer." +
                "\n\n" +
                "\tWorkaholics as they seem to be, locals of this Sign can hurt their own wellbeing by extending their bodies past its breaking points. They may neglect to see the time when they have to back off, which can end up being reckless. In addition, they are inclined to experience the ill effects of joint pain, ailment, skin concerns and dermatitis, bone maladies, knee wounds and despondency. The way to great wellbeing for them lies in regarding themselves. They should protect their wellbeing by making sure to be timely about dinners, work, diversion, exercise and rest. In the event that you feel that you are not having the capacity to use your maximum capacity for reasons unknown, attempt the completely customized Birth Chart based administration Chart your Destiny. Have you at any point met somebody who was effective, an over-achiever and even somewhat concerned? Odds are, this individual was a Capricorn, the sign conceived between December 22-January 19. Taking in the Capricorn star sign identity and Capricorn qualities can enable you to exist together in agreement with this zodiac sign, which can be faithful and family-disapproved yet additionally cynical and unforgiving. ";


        // Day "Saturday" equals the tenth block's. Ruler "Uranus, Saturn" contains the tenth
        // block's whole value "Saturn", the same containment effect as "Mars" across the first and
        // eighth blocks.
        this.eleventhSignElement = "Air";
        this.eleventhSignQuality = "Fixed";
        this.eleventhSignColor = "Light-Blue, Silver";
        this.eleventhSignDay = "Saturday";
        this.eleventhSignRulerPlanet = "Uranus, Saturn";
        this.eleventhSignCompatibilitySigns = "Leo, Sagittarius";
        this.eleventhSignLuckyNumber = "4, 7, 11, 22, 29";
        this.eleventhSignDateRange = "Jan 20 - Feb 18";
        this.eleventhSignStrength = "Progressive, Unique, Free, Philanthropic person";
        this.eleventhSignWeekness = "Runs from enthusiastic articulation, Unstable, Uncompromising, Unapproachable";
        this.eleventhSignLikes = "Fun with companions, Helping other people, Battling for causes, Scholarly discussion, A great audience";
        this.eleventhSignDislike = "Limitations, Broken guarantees, Being forlorn, Dull or exhausting circumstances, Individuals who can't help contradicting them";
        this.eleventhSignGemstone = "Sugilite, Amethyst, Moss Agate, Opal, Garnet";
        this.eleventhSignMatel = "Uranium";
        // Paragraph breaks in this overview occur only where a literal containing "\n\n" appears.
        // Pieces joined directly by + stay inside one paragraph of the stored text.
        this.eleventhSignOverview = "Aquarius-conceived are modest and calm , however then again they can be unpredictable and vigorous. Nonetheless, in the two cases, they are profound masterminds and very educated individuals who adore helping other people. They can see without bias, on the two sides, which influences them to individuals who can undoubtedly take care of issues." +
                "In spite of the fact that they can without much of a stretch adjust to the vitality that encompasses them, Aquarius-conceived have a profound should be some time alone and far from everything, so as to reestablish control. Individuals conceived under the Aquarius sign, take a gander at the world as a place brimming with potential outcomes." +
                "\n\n" +
                "\tAquarius is an air sign, and all things considered, utilizes his psyche at each open door. On the off chance that there is no psychological incitement, they are exhausted and do not have an inspiration to accomplish the best outcome. The decision planet of Aquarius, Uranus has a meek, sudden and at times forceful nature, however it additionally gives Aquarius visionary quality. They are equipped for seeing the future and they know precisely what they need to complete five or quite a while from now." +
                "\n\n" +
                "\tUranus additionally gave them the energy of fast and simple change, so they are known as masterminds, progressives and humanists. They feel great in a gathering or a group, so they always endeavor to be encompassed by other individuals. The most concerning issue for Aquarius-conceived is the inclination that they are restricted or compelled. On account of the want for flexibility and uniformity for all, they will dependably endeavor to guarantee the right to speak freely and development. Aquarius-conceived have a notoriety for being chilly and uncaring people, however this is only their barrier component against untimely closeness. They have to figure out how to believe others and express their feelings soundly." +
                "\n\n" +
                "\tScholarly incitement is by a wide margin the best love potion for Aquarius. Nothing can pull in an Aquarius more than an intriguing discussion with a man. Transparency, correspondence, creative ability and readiness to hazard are the characteristics that fit well in the point of view of life of this zodiac sign. Their similarity with different signs can be mind boggling, Integrity and trustworthiness are fundamental for any individual who needs a long haul association with this dynamic individual. In affection, they are steadfast, dedicated and not in any manner possessive - they offer autonomy to their accomplices and think about them as equivalents." +
                "\n\n" +
                "\tDespite the fact that Aquarius-conceived are open, they require time to draw near to individuals. Considering that they are profoundly delicate individuals, closeness to them implies defenselessness. Their quickness conduct joined with their solid perspectives, makes them a test to meet. Aquarius will do anything for a friend or family member to the point of selflessness if essential. Their companions ought to have these three characteristics: innovativeness, acumen and respectability. With regards to family, their desires are not much. In spite of the fact that they have a feeling of obligation to relatives, they won't keep up close ties if an indistinguishable desires from in companionship are not satisfied." +
                "\n\n" +
                "\tAquarius-conceived convey eagerness to the activity and have a wonderful capacity of misuse of their creative ability for business purposes. Vocation which empowers an advancement and exhibition of the idea will suit this zodiac sign. Their high insightfulness joined with their readiness to share their abilities, rouses numerous who work in their condition. Aquarius is a visionary sort who likes to take part in exercises that plan to improve mankind. With regards to cash, this zodiac sign has an ability to keep up a harmony amongst spending and sparing cash. A great many people conceived under the indication of Aquarius are very much adjusted to their vibe for style and they are not hesitant to demonstrate it. It isn't phenomenal to see an Aquarius strongly wearing brilliantly hued suits. ";

        // Ruler "Neptune, Jupiter" contains "Jupiter", the ninth block's whole value, and Day
        // "Thursday" also repeats the ninth's. Its compatibility names, "Virgo, Taurus", point to
        // the sixth and second groups.
        this.twelfthSignElement = "Water";
        this.twelfthSignQuality = "Mutable";
        this.twelfthSignColor = "Mauve, Lilac, Purple, Violet, Sea green";
        this.twelfthSignDay = "Thursday";
        this.twelfthSignRulerPlanet = "Neptune, Jupiter";
        this.twelfthSignCompatibilitySigns = "Virgo, Taurus";
        // Six entries, the most of any block, still in ascending order, from 3 to 24.
        this.twelfthSignLuckyNumber = "3, 9, 12, 15, 18, 24";
        this.twelfthSignDateRange = "Feb 19 - Mar 20";
        this.twelfthSignStrength = "Compassionate, Imaginative, Instinctive, Delicate, Astute, Melodic";
        this.twelfthSignWeekness = "Fearful, Excessively confiding in, Miserable, Want to escape reality, Can be a casualty or a saint";
        this.twelfthSignLikes = "Being separated from everyone else, Resting, music, Sentiment, Visual media, Swimming, Profound topics";
        this.twelfthSignDislike = "Know-everything, Being censured, The past causing issues down the road for, Savagery of any sort";
        // Six gem names, all separated by ", ", so either split form gives the same six items
        // after trimming.
        this.twelfthSignGemstone = "Jade, Aquamarine, Bloodstone, Rock Crystal, Sapphire, Amethyst";
        this.twelfthSignMatel = "Platinum";
        // The last assignment in the constructor. Once it runs, all 180 fields hold non-null
        // literals, which is what every getter below relies on.
        this.twelfthSignOverview = "Pisces are amicable, so they regularly end up in an organization of altogether different individuals. Pisces are magnanimous, they are continually eager to help other people, without planning to get anything back." +
                "Pisces is a Water sign and in that capacity this zodiac sign is portrayed by sympathy and communicated enthusiastic limit. Their decision planet is Neptune, so Pisces are more instinctive than others and have an aesthetic ability. Neptune is associated with music, so Pisces uncover music inclinations in the most punctual phases of life. They are liberal, humane and to a great degree dependable and minding." +
                "\n\n" +
                "\tIndividuals conceived under the Pisces sign have a natural comprehension of the life cycle and subsequently accomplish the best enthusiastic association with different creatures. Pisces-conceived are known by their knowledge, however affected by Uranus, Pisces in some cases can play the part of a saint, with a specific end goal to get the consideration. Pisces are never judgmental and continually lenient. They are likewise known to be most tolerant of all the zodiac signs. Somewhere down in their souls, Pisces-conceived are hopeless sentimental people. They are exceptionally steadfast, delicate and unequivocally liberal to their accomplices. Pisces are enthusiastic sweethearts who have a need to feel a genuine association with their accomplices. Here and now connections and undertakings are not impossible to miss to this zodiac sign. In adoration and relationship, they are aimlessly faithful and extremely minding." +
                "\n\n" +
                "\tDelicate and minding, Pisces can be the closest companions that may exist. Indeed, they frequently put the requirements of their companions before their necessities. They are faithful, given, sympathetic and at whatever point there is some issue in the family or among companions, they will do their best to determine it. Profoundly instinctive, Pisces can detect if something isn't right, even before it happens. Pisces are expressive and they won't waver to express their emotions to the general population around them. They anticipate that others will be available to them as they seem to be. Correspondence with friends and family is vital for them." +
                "\n\n" +
                "\tNatural and frequently marvelous, Pisces feel best in a position where their innovative abilities will go to the fore, stunningly better if it's for philanthropy. Occupations that fit Pisces are: lawyer, engineer, veterinarian, artist, social laborer and diversion architect. Propelled by the need to roll out improvements in the lives of others, they will assist regardless of whether that way to go past the limits. This zodiac sign is empathetic, persevering, committed and dependable. Pisces-conceived can be awesome at taking care of issues." +
                "\n\n" +
                "\tGenerally, Pisces don't give cash excessively thought. They are normally more centered around their fantasies and objectives, yet they will endeavor to profit to accomplish their objectives. Here, there can be two sides of the Pisces - on one hand, they will spend a great deal of cash with little idea, while then again they can turn out to be very miserly. However, at last, there will dependably be sufficient cash for a typical life.";

    }

    /**
     * Returns the field assigned in the constructor, which is never null because nothing else
     * writes it. Since String is immutable, no caller can change what later callers see, and
     * repeated calls return the same object.
     */
    public String getFirstSignElement() {
        return firstSignElement;
    }

    public String getFirstSignQuality() {
        return firstSignQuality;
    }

    public String getFirstSignColor() {
        return firstSignColor;
    }

    public String getFirstSignDay() {
        return firstSignDay;
    }

    public String getFirstSignRulerPlanet() {
        return firstSignRulerPlanet;
    }

    public String getFirstSignCompatibilitySigns() {
        return firstSignCompatibilitySigns;
    }

    /**
     * Returns the raw text "1, 8, 17"; parsing is left to the caller, and each call hands back the
     * same unparsed string.
     */
    public String getFirstSignLuckyNumber() {
        return firstSignLuckyNumber;
    }

    /**
     * Returns "Mar 21 - Apr 19" with no year. A caller building full dates pairs the months with a
     * year it chooses, which needs care only for the tenth range, where the end date belongs to
     * the following year.
     */
    public String getFirstSignDateRange() {
        return firstSignDateRange;
    }

    public String getFirstSignStrength() {
        return firstSignStrength;
    }

    public String getFirstSignWeekness() {
        return firstSignWeekness;
    }

    public String getFirstSignLikes() {
        return firstSignLikes;
    }

    public String getFirstSignDislike() {
        return firstSignDislike;
    }

    public String getFirstSignGemstone() {
        return firstSignGemstone;
    }

    public String getFirstSignMatel() {
        return firstSignMatel;
    }

    /**
     * Returns the whole multi-paragraph text in one piece; no method here splits it into
     * paragraphs, so a caller wanting them splits on "\n\n" and strips the leading "\t".
     */
    public String getFirstSignOverview() {
        return firstSignOverview;
    }

    /**
     * Returns "Earth"; like every getter in this class, it is a plain field read with no
     * computation or allocation.
     */
    public String getSecondSignElement() {
        return secondSignElement;
    }

    public String getSecondSignQuality() {
        return secondSignQuality;
    }

    public String getSecondSignColor() {
        return secondSignColor;
    }

    public String getSecondSignDay() {
        return secondSignDay;
    }

    public String getSecondSignRulerPlanet() {
        return secondSignRulerPlanet;
    }

    public String getSecondSignCompatibilitySigns() {
        return secondSignCompatibilitySigns;
    }

    /**
     * After split, trim and parse, "2, 6, 9, 12, 24" gives five ints; because of the ascending
     * order, the minimum and maximum are simply the first and last, 2 and 24.
     */
    public String getSecondSignLuckyNumber() {
        return secondSignLuckyNumber;
    }

    public String getSecondSignDateRange() {
        return secondSignDateRange;
    }

    public String getSecondSignStrength() {
        return secondSignStrength;
    }

    public String getSecondSignWeekness() {
        return secondSignWeekness;
    }

    public String getSecondSignLikes() {
        return secondSignLikes;
    }

    public String getSecondSignDislike() {
        return secondSignDislike;
    }

    public String getSecondSignGemstone() {
        return secondSignGemstone;
    }

    public String getSecondSignMatel() {
        return secondSignMatel;
    }

    public String getSecondSignOverview() {
        return secondSignOverview;
    }

    /**
     * Returns "Air", equal to the values from getSeventhSignElement and getEleventhSignElement. A
     * map keyed on Element alone would put these three groups in one bucket.
     */
    public String getThirdSignElement() {
        return thirdSignElement;
    }

    public String getThirdSignQuality() {
        return thirdSignQuality;
    }

    public String getThirdSignColor() {
        return thirdSignColor;
    }

    public String getThirdSignDay() {
        return thirdSignDay;
    }

    public String getThirdSignRulerPlanet() {
        return thirdSignRulerPlanet;
    }

    public String getThirdSignCompatibilitySigns() {
        return thirdSignCompatibilitySigns;
    }

    public String getThirdSignLuckyNumber() {
        return thirdSignLuckyNumber;
    }

    /**
     * Returns "May 21 - Jun 20"; the fixed 15-character layout means the same substring positions
     * work for every group's range.
     */
    public String getThirdSignDateRange() {
        return thirdSignDateRange;
    }

    public String getThirdSignStrength() {
        return thirdSignStrength;
    }

    public String getThirdSignWeekness() {
        return thirdSignWeekness;
    }

    public String getThirdSignLikes() {
        return thirdSignLikes;
    }

    public String getThirdSignDislike() {
        return thirdSignDislike;
    }

    public String getThirdSignGemstone() {
        return thirdSignGemstone;
    }

    public String getThirdSignMatel() {
        return thirdSignMatel;
    }

    public String getThirdSignOverview() {
        return thirdSignOverview;
    }

    /**
     * Returns "Water"; combined with getFourthSignQuality's "Cardinal", it forms the pair that
     * identifies this group among the twelve.
     */
    public String getFourthSignElement() {
        return fourthSignElement;
    }

    public String getFourthSignQuality() {
        return fourthSignQuality;
    }

    public String getFourthSignColor() {
        return fourthSignColor;
    }

    public String getFourthSignDay() {
        return fourthSignDay;
    }

    public String getFourthSignRulerPlanet() {
        return fourthSignRulerPlanet;
    }

    public String getFourthSignCompatibilitySigns() {
        return fourthSignCompatibilitySigns;
    }

    public String getFourthSignLuckyNumber() {
        return fourthSignLuckyNumber;
    }

    public String getFourthSignDateRange() {
        return fourthSignDateRange;
    }

    public String getFourthSignStrength() {
        return fourthSignStrength;
    }

    public String getFourthSignWeekness() {
        return fourthSignWeekness;
    }

    public String getFourthSignLikes() {
        return fourthSignLikes;
    }

    public String getFourthSignDislike() {
        return fourthSignDislike;
    }

    public String getFourthSignGemstone() {
        return fourthSignGemstone;
    }

    public String getFourthSignMatel() {
        return fourthSignMatel;
    }

    public String getFourthSignOverview() {
        return fourthSignOverview;
    }

    /**
     * Returns "Fire"; paired with "Fixed" from getFifthSignQuality, it is the only Fire group with
     * that quality.
     */
    public String getFifthSignElement() {
        return fifthSignElement;
    }

    public String getFifthSignQuality() {
        return fifthSignQuality;
    }

    public String getFifthSignColor() {
        return fifthSignColor;
    }

    public String getFifthSignDay() {
        return fifthSignDay;
    }

    public String getFifthSignRulerPlanet() {
        return fifthSignRulerPlanet;
    }

    public String getFifthSignCompatibilitySigns() {
        return fifthSignCompatibilitySigns;
    }

    public String getFifthSignLuckyNumber() {
        return fifthSignLuckyNumber;
    }

    public String getFifthSignDateRange() {
        return fifthSignDateRange;
    }

    public String getFifthSignStrength() {
        return fifthSignStrength;
    }

    public String getFifthSignWeekness() {
        return fifthSignWeekness;
    }

    public String getFifthSignLikes() {
        return fifthSignLikes;
    }

    /**
     * Returns the value with its leading and trailing space intact; trimming and splitting gives
     * three phrases, the first being "Being overlooked".
     */
    public String getFifthSignDislike() {
        return fifthSignDislike;
    }

    public String getFifthSignGemstone() {
        return fifthSignGemstone;
    }

    public String getFifthSignMatel() {
        return fifthSignMatel;
    }

    public String getFifthSignOverview() {
        return fifthSignOverview;
    }

    /**
     * Returns "Earth", the second of the three Earth groups in the cycle of four (second, sixth,
     * tenth).
     */
    public String getSixthSignElement() {
        return sixthSignElement;
    }

    public String getSixthSignQuality() {
        return sixthSignQuality;
    }

    public String getSixthSignColor() {
        return sixthSignColor;
    }

    public String getSixthSignDay() {
        return sixthSignDay;
    }

    public String getSixthSignRulerPlanet() {
        return sixthSignRulerPlanet;
    }

    public String getSixthSignCompatibilitySigns() {
        return sixthSignCompatibilitySigns;
    }

    /**
     * Returns "5, 14, 15, 23, 32", whose last token, 32, is the largest lucky number any getter
     * here returns.
     */
    public String getSixthSignLuckyNumber() {
        return sixthSignLuckyNumber;
    }

    public String getSixthSignDateRange() {
        return sixthSignDateRange;
    }

    public String getSixthSignStrength() {
        return sixthSignStrength;
    }

    public String getSixthSignWeekness() {
        return sixthSignWeekness;
    }

    public String getSixthSignLikes() {
        return sixthSignLikes;
    }

    public String getSixthSignDislike() {
        return sixthSignDislike;
    }

    public String getSixthSignGemstone() {
        return sixthSignGemstone;
    }

    public String getSixthSignMatel() {
        return sixthSignMatel;
    }

    public String getSixthSignOverview() {
        return sixthSignOverview;
    }

    /**
     * Returns "Air"; this group's compatibility partner, the first group, also names this group's
     * sign in its own list, so this link is mutual.
     */
    public String getSeventhSignElement() {
        return seventhSignElement;
    }

    public String getSeventhSignQuality() {
        return seventhSignQuality;
    }

    public String getSeventhSignColor() {
        return seventhSignColor;
    }

    public String getSeventhSignDay() {
        return seventhSignDay;
    }

    public String getSeventhSignRulerPlanet() {
        return seventhSignRulerPlanet;
    }

    /**
     * Returns "Aries, Sagittarius", resolving to the first and ninth groups once the caller maps
     * names to ordinals.
     */
    public String getSeventhSignCompatibilitySigns() {
        return seventhSignCompatibilitySigns;
    }

    public String getSeventhSignLuckyNumber() {
        return seventhSignLuckyNumber;
    }

    public String getSeventhSignDateRange() {
        return seventhSignDateRange;
    }

    public String getSeventhSignStrength() {
        return seventhSignStrength;
    }

    public String getSeventhSignWeekness() {
        return seventhSignWeekness;
    }

    public String getSeventhSignLikes() {
        return seventhSignLikes;
    }

    public String getSeventhSignDislike() {
        return seventhSignDislike;
    }

    public String getSeventhSignGemstone() {
        return seventhSignGemstone;
    }

    public String getSeventhSignMatel() {
        return seventhSignMatel;
    }

    public String getSeventhSignOverview() {
        return seventhSignOverview;
    }

    /**
     * Returns "Water", paired with "Fixed", unique to this group.
     */
    public String getEighthSignElement() {
        return eighthSignElement;
    }

    public String getEighthSignQuality() {
        return eighthSignQuality;
    }

    public String getEighthSignColor() {
        return eighthSignColor;
    }

    public String getEighthSignDay() {
        return eighthSignDay;
    }

    /**
     * Returns two planet names in one string. Nothing here marks one as primary, so a caller
     * needing a single planet must choose one by its own rule.
     */
    public String getEighthSignRulerPlanet() {
        return eighthSignRulerPlanet;
    }

    public String getEighthSignCompatibilitySigns() {
        return eighthSignCompatibilitySigns;
    }

    public String getEighthSignLuckyNumber() {
        return eighthSignLuckyNumber;
    }

    public String getEighthSignDateRange() {
        return eighthSignDateRange;
    }

    public String getEighthSignStrength() {
        return eighthSignStrength;
    }

    public String getEighthSignWeekness() {
        return eighthSignWeekness;
    }

    public String getEighthSignLikes() {
        return eighthSignLikes;
    }

    public String getEighthSignDislike() {
        return eighthSignDislike;
    }

    public String getEighthSignGemstone() {
        return eighthSignGemstone;
    }

    public String getEighthSignMatel() {
        return eighthSignMatel;
    }

    public String getEighthSignOverview() {
        return eighthSignOverview;
    }

    /**
     * Returns "Fire"; with "Mutable", it completes the three Fire pairs, the other two being
     * Fire/Cardinal in the first group and Fire/Fixed in the fifth.
     */
    public String getNinthSignElement() {
        return ninthSignElement;
    }

    public String getNinthSignQuality() {
        return ninthSignQuality;
    }

    public String getNinthSignColor() {
        return ninthSignColor;
    }

    public String getNinthSignDay() {
        return ninthSignDay;
    }

    public String getNinthSignRulerPlanet() {
        return ninthSignRulerPlanet;
    }

    public String getNinthSignCompatibilitySigns() {
        return ninthSignCompatibilitySigns;
    }

    public String getNinthSignLuckyNumber() {
        return ninthSignLuckyNumber;
    }

    public String getNinthSignDateRange() {
        return ninthSignDateRange;
    }

    public String getNinthSignStrength() {
        return ninthSignStrength;
    }

    public String getNinthSignWeekness() {
        return ninthSignWeekness;
    }

    public String getNinthSignLikes() {
        return ninthSignLikes;
    }

    public String getNinthSignDislike() {
        return ninthSignDislike;
    }

    public String getNinthSignGemstone() {
        return ninthSignGemstone;
    }

    public String getNinthSignMatel() {
        return ninthSignMatel;
    }

    public String getNinthSignOverview() {
        return ninthSignOverview;
    }

    /**
     * Returns "Earth"; with "Cardinal", it is the pair worked through in the cycle examples at the
     * field declarations.
     */
    public String getTenthSignElement() {
        return tenthSignElement;
    }

    public String getTenthSignQuality() {
        return tenthSignQuality;
    }

    public String getTenthSignColor() {
        return tenthSignColor;
    }

    public String getTenthSignDay() {
        return tenthSignDay;
    }

    public String getTenthSignRulerPlanet() {
        return tenthSignRulerPlanet;
    }

    /**
     * Returns the same "Taurus, Cancer" as getEighthSignCompatibilitySigns, so String.equals is
     * true between them, and with interning they are the same object.
     */
    public String getTenthSignCompatibilitySigns() {
        return tenthSignCompatibilitySigns;
    }

    public String getTenthSignLuckyNumber() {
        return tenthSignLuckyNumber;
    }

    /**
     * Returns "Dec 22 - Jan 19", the one range whose start month, 12, is greater than its end
     * month, 1; range checks must handle that wrap.
     */
    public String getTenthSignDateRange() {
        return tenthSignDateRange;
    }

    public String getTenthSignStrength() {
        return tenthSignStrength;
    }

    public String getTenthSignWeekness() {
        return tenthSignWeekness;
    }

    public String getTenthSignLikes() {
        return tenthSignLikes;
    }

    /**
     * Returns a single phrase with no comma; a comma split gives a one-element array, never an
     * empty one.
     */
    public String getTenthSignDislike() {
        return tenthSignDislike;
    }

    public String getTenthSignGemstone() {
        return tenthSignGemstone;
    }

    public String getTenthSignMatel() {
        return tenthSignMatel;
    }

    public String getTenthSignOverview() {
        return tenthSignOverview;
    }

    /**
     * Returns "Air"; with "Fixed", it completes the three Air pairs.
     */
    public String getEleventhSignElement() {
        return eleventhSignElement;
    }

    public String getEleventhSignQuality() {
        return eleventhSignQuality;
    }

    public String getEleventhSignColor() {
        return eleventhSignColor;
    }

    public String getEleventhSignDay() {
        return eleventhSignDay;
    }

    /**
     * Returns "Uranus, Saturn"; a containment check on "Saturn" matches this group and the tenth.
     */
    public String getEleventhSignRulerPlanet() {
        return eleventhSignRulerPlanet;
    }

    public String getEleventhSignCompatibilitySigns() {
        return eleventhSignCompatibilitySigns;
    }

    public String getEleventhSignLuckyNumber() {
        return eleventhSignLuckyNumber;
    }

    public String getEleventhSignDateRange() {
        return eleventhSignDateRange;
    }

    public String getEleventhSignStrength() {
        return eleventhSignStrength;
    }

    public String getEleventhSignWeekness() {
        return eleventhSignWeekness;
    }

    public String getEleventhSignLikes() {
        return eleventhSignLikes;
    }

    public String getEleventhSignDislike() {
        return eleventhSignDislike;
    }

    public String getEleventhSignGemstone() {
        return eleventhSignGemstone;
    }

    public String getEleventhSignMatel() {
        return eleventhSignMatel;
    }

    public String getEleventhSignOverview() {
        return eleventhSignOverview;
    }

    /**
     * Returns "Water", the last group of the cycle of four, since (12 - 1) mod 4 = 3.
     */
    public String getTwelfthSignElement() {
        return twelfthSignElement;
    }

    public String getTwelfthSignQuality() {
        return twelfthSignQuality;
    }

    public String getTwelfthSignColor() {
        return twelfthSignColor;
    }

    public String getTwelfthSignDay() {
        return twelfthSignDay;
    }

    public String getTwelfthSignRulerPlanet() {
        return twelfthSignRulerPlanet;
    }

    public String getTwelfthSignCompatibilitySigns() {
        return twelfthSignCompatibilitySigns;
    }

    /**
     * Returns six numbers, the longest lucky-number list, so fixed-size arrays sized for fewer
     * entries would overflow here.
     */
    public String getTwelfthSignLuckyNumber() {
        return twelfthSignLuckyNumber;
    }

    public String getTwelfthSignDateRange() {
        return twelfthSignDateRange;
    }

    public String getTwelfthSignStrength() {
        return twelfthSignStrength;
    }

    public String getTwelfthSignWeekness() {
        return twelfthSignWeekness;
    }

    public String getTwelfthSignLikes() {
        return twelfthSignLikes;
    }

    public String getTwelfthSignDislike() {
        return twelfthSignDislike;
    }

    public String getTwelfthSignGemstone() {
        return twelfthSignGemstone;
    }

    public String getTwelfthSignMatel() {
        return twelfthSignMatel;
    }

    /**
     * The last of the 180 getters, which match the 180 fields one to one, fifteen per group, in
     * declaration order.
     */
    public String getTwelfthSignOverview() {
        return twelfthSignOverview;
    }
}
