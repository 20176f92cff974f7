/*
 * Stores a fixed set of prose texts in sixty private String fields: five topic fields (overview,
 * love, money, health and family) for each of twelve signs. Each field has a matching no-argument
 * getter that returns it as it is. Every field gets its text where it is declared, so an instance
 * is complete as soon as the implicit default constructor returns, and no setup calls are needed
 * in any order. Nothing in the class writes a field afterwards and there are no setters, so each
 * getter returns the same non-null text for the life of the instance. The texts are joined from
 * literals whose newline and tab escapes mark paragraph breaks and indents, and any code that
 * shows them receives these as plain characters.
 */
package com.obsania.horoscope.recyclerview;

/**
 * Acts only as a holder. No constructor is declared, so Java supplies a public no-argument one,
 * and there is no static state, so each instance has its own sixty fields. Every initializer joins
 * only string literals, which makes it a compile-time constant expression: the joining happens
 * when the class is compiled, and each field refers to an interned String. Fields are declared
 * sign by sign starting with Aquarius, while the getters start with Aries. The two orders do not
 * affect each other, because every getter names its field directly.
 */
public class YearlyEighteen {

    //Aquarius
    private String aquariusOverview="Leader of your sign Saturn likewise holds arrangement of the twelfth house from your sign. Saturn continues crossing through Capricorn, in the twelfth house for entire of the year, illuminates the Aquarius 2018 Horoscope. Toward the starting you are to search for right bearing to make move. From second seven day stretch of January you are begin getting to be plainly mindful about imperatives holding you from quickening pace of advance, predicts the 2018 Aquarius Horoscope. Venus is leader of the ninth house, connected with luckiness, fortune when all is said in done. Survey this Venus is to now give indicate about heading to take after, recommends the Aquarius Yearly Horoscope 2018. In coming days Venus is function admirably in expanding inflow of cash for you. Jupiter remains positioned in watery sign Scorpio and travels through the tenth house from your sign, according to the Aquarius in 2018 Horoscope. Jupiter is to help for balancing out things on word related front. Jupiter sends positive vibes over its own sign Pisces, in the second house for most piece of the year. With the two benefices offering help, your position on money related front is to wind up noticeably more grounded, proposes the Aquarius Horoscope 2018. Saturn placed in the twelfth house, can prompt startling costs, can disturb your arranging.\n" +
            "\n" +
            "\tYou have to deal with cash matters especially carefully. On word related front development prospects look empowering, shows the Aquarius Yearly Horoscope 2018. Occupation holder can expect a superior position combined with climb in compensation. Businessman and expert are to get great chance to strike gainful arrangements, predicts the Aquarius Horoscope 2018. Single one should be mindful, cautious while attempting to shape love relationship or creating association with inverse sex for appreciating sexual joy just, alerts the Aquarius 2018 Horoscope. See that you don't get in association with individual having unfortunate attributes. Happenings amid the year are to bring about better forthcoming position for you.";

    /**
     * Holds one paragraph with no newline or tab escapes, so a caller gets a single unbroken
     * block. It contains non-ASCII characters (curly quotes and a long dash), so the source must
     * be compiled with the encoding it was saved in, or these characters come out as different
     * symbols. getAquariusLove returns this text unchanged.
     */
    private String aquariusLove="Your partnerships are going through a big evolution this year, as four change-making eclipses touch down on the Leo/Aquarius axis. Your personal needs and your approach to relationships are getting an overhaul. That could bring anything from a sudden split to a quickie engagement to improved dynamics with your longtime love. Balancing “me” and “we” is the greater goal of these eclipses—and always the holy grail for your independent but people-loving sign.";

    /**
     * Holds a single literal with no escapes, so the value is exactly the quoted text: one
     * paragraph with no leading tab and no trailing newline. Only getAquariusMoney reads it.
     */
    private String aquariusMoney="Cheers to your prosperity, Aquarius! Far reaching Jupiter is taking off through the highest point of your diagram until November, conveying new potential outcomes to your tenth place of profession and aspiration. This could be one of your most fortunate years in finished 10 years to go out on a limb. You may subside into a relentless gig, get advanced through the positions or accept an imperative new position that requires migration or travel.";

    /**
     * Joins three literals into two paragraphs. The first ends in "\n", the middle literal is a
     * lone "\n", and the third starts with "\t", so the result reads P1 + "\n" + "\n" + "\t" + P2:
     * an empty line, then a tab-indented second paragraph. Deleting the middle literal would leave
     * the paragraphs on adjacent lines with no empty line between them. The text is returned by
     * getAquariusHealth.
     */
    private String aquariusHealth="Aquarius is an air sign, making you an ace of thought. With all the action that happens inside your head, your explanatory capacity can turn out to be both a blessing and a revile. The year 2018 will display a couple of mental difficulties for you, dear companion, yet it's just a challenge to test your reasoning capacities and demonstrate your regular abilities to hoist higher than ever of comprehension.\n" +
            "\n" +
            "\tOn January 17, Mars travels to Scorpio, helping you to remember the significance of keeping your cool. In spite of the fact that you may encounter some annoyed with a father figure, this isn't the ideal opportunity for you to enable your feelings to outwit you. This first quarter travel likewise denotes the ideal opportunity for Aquarius to make a striking proficient modification. You have to keep your head clear, so you can completely measure your alternatives.";

    /**
     * Holds one paragraph in one literal. It contains a single-character ellipsis and a long dash
     * rather than ASCII sequences, so the same source-encoding rule as the other non-ASCII texts
     * applies. getAquariusFamily returns it.
     */
    private String aquariusFamily="Home is the place your stuff is… and that is a mantra your traveling sign can get behind. Changemaker Uranus, your decision planet, will begin an eight-year visit to your residential fourth house this May. Amongst now and 2026, you may move a few times, purchase a home or extend your family. Your association with your mom, a youngster or a female relative may experience a great deal of movements with Uranus in your ladylike fourth house. Interim, Jupiter in your tenth place of fathers and men could fortify your association with a male relative. Captivating new fellowships manifest toward the finish of the year, once Jupiter swings into your social eleventh house for 13 months.";

    //Pisces
    private String piscesOverview="The year 2018 ushers in a plentitude of favors pointed specifically at Pisces locals. You'll be welcome to progress upon incalculable chances to aggregate riches – take advantage of each offer, dear companion! On January 17, Mars travels to Scorpio, which makes an observable move in your good fortune. Pisces will encounter an impressive ascent in your boldness and assurance, enabling you to hand each circumstance over your support. Hope to get bunches of affection and support from family and companions, as you set out on an energizing voyage toward individual achievement! Walk shuts the main quarter with Mars' travel to Sagittarius and Jupiter going into retrograde. These planetary movements may expand the duties heaped onto your plate. Attempt to remain quiet, Pisces, as you work through the difficulties you confront. Regardless of how distressing things may appear, endeavor to stay positive and hope to see better days quickly. Saturn retrogrades in Sagittarius on April 18, setting proficient worries at the cutting edge of your brain. Do your best to juggle working environment weights and individual concerns so you don't enable inconsequential issues to flood onto each other. Luckily, Pisces' circumstance will begin to enhance when Mars travels to Capricorn on May 2. This second quarter move is a helpful position for gift your vocation. Hope to get money related increments in numerous zones, dear companion.\n" +
            "\n" +
            "\tThe highs and lows of life are what constructs character, Pisces. As Mars retrogrades on June 27, you have to focus on all that you do. Incautious choices ought to be put off until some other time. Until further notice, confide in your significant astuteness so you can conquer any snags.\n" +
            "\n" +
            "\tThings will pivot for you immediately, when Jupiter goes dynamic on July 10. Pisces will see enhancements in each aspects of your life, including your wellbeing and your accounts – provision is getting ready to favor you in each field, dear companion! As you enter the second from last quarter of 2018, you'll witness how much fortunes favors you, Pisces. Mars goes dynamic on August 31, revealing insight into a prosperous way that'll enable you to recoup from any misfortunes you brought about amid the retrograde. Your own connections will enhance as well, conceding you peace and serenity with the ones you cherish. Strikingly venture into the last quarter of the year, in light of the fact that your fortunate streak is required to proceed for a long time! In October, Jupiter travels to Scorpio, which makes a favorable minute for you. On November 9, Mars travels to Aquarius, which could make you spend more cash than expected. Luckily, the planets have adjusted to give you a fresh out of the box new wellspring of salary as well.";
    /**
     * Joins five literals. The first three follow the "\n", "\n", "\t" pattern and start a second
     * paragraph. The last two are appended after a literal that ends in a plain space, so they
     * continue that second paragraph rather than starting new ones: two paragraphs in all. If one
     * of those trailing spaces were removed, two sentences would run together with no gap.
     * getPiscesLove returns the joined text.
     */
    private String piscesLove="Matters of the heart are favored for the Pisces local, all through 2018. For whatever length of time that you stay focused on being open and accessible to the adoration that is available in your life, you ought to expect numerous satisfying trades, dear companion! Toward the beginning of the year, Mars travels to Scorpio on January 17. This move assembles a blessed stage that helps hand various circumstances over your support. While you're taking a shot at enhancing yourself, Pisces will be ameliorated with knowing they have their family's full help. With friends and family backing all that you do, you'll be sufficiently sure to keep seeking after your objectives.\n" +
            "\n" +
            "\tOn March 7, Mars travels to Sagittarius in your place of work. This will errand you with the obligation of isolating proficient hang-ups from your own issues. Try not to give the worry of your profession a chance to separate you and your accomplice. Set aside the opportunity to trust in them. Offer your worries and tune in to their recommendation – you never know how they might have the capacity to enable you to deal with things. " +
            "As Saturn retrogrades in April, you could feel a deficiency in the help you get from your folks. Instead of end up plainly irritated, have a go at giving them a little unequivocal love. You pull in what you convey into the universe, dear companion. On the off chance that you be the adoration you wish to feel, you'll have the capacity to defeat any waiting clashes. " +
            "At times, it requires additional push to beat turbulence in your own relations. Mars' travel to Capricorn on May 2 favors Pisces in different territories, yet it may not mitigate the strain amongst you and your friends and family. Indeed, you could end up noticeably stressed over your youngsters when the activity planet retrogrades on June 27. The exhortation here is to stay positive so you can draw in more good circumstances later on.";
    /**
     * Gives two paragraphs. After the "\n", "\n", "\t" break, the second paragraph is itself split
     * over two literals joined on a trailing space, so that seam adds no line break. As with every
     * field here, the joining happens at compile time, so the split costs nothing when the text is
     * read. getPiscesMoney returns it.
     */
    private  String piscesMoney="Whatever you've been arranging as far as propelling your monetary issues is certain to happen as intended for the current year! Pisces ought to get energized as they enter 2018 in light of the fact that the planets are showing numerous open doors for you to procure and aggregate riches in ways you never envisioned! Beginning in January, you'll witness the main blooms of seeds planted before. With fortunes directing you along your way, Pisces should hope to see an impressive ascent in your material solaces. Getting a charge out of the great life doesn't come without its offer of costs, however. Do whatever it takes not to end up noticeably excessively worried about any cash spent on your property amid this time. Regardless of whether you need to part with more than you planned, assume that there's significantly more where that originated from.\n" +
            "\n" +
            "\tAt the point when Jupiter retrogrades on March 9, you could persevere through a sudden increment in superfluous costs. Don't simply carelessly invest cash amid this energy, focus on what you're putting resources into – and why. Unimportant consumptions could make it hard to appreciate the material solaces you've been holding up to appreciate. Deferrals from Saturn's retrograde in April won't really improve things any; stopped tasks could accompany its very own sticker price yet remain concentrated on the brighter days to come. " +
            "On May 2, Mars travels to Capricorn; which acquires, significantly more, monetary benefit. Pisces will have the energy of influence that enables you to prevail upon your adversaries and kill any enemy. Keep on putting those aptitudes to fill in as Mars retrogrades toward the finish of June. Impermanent deterrents are only that – brief. In spite of the fact that it might feel like you're further far from your coveted outcomes, stay steady so you can achieve your objectives.";
    /**
     * Holds two paragraphs separated by an empty line, with the second indented by a tab, which is
     * the standard pattern of newline, newline, tab. Read only through getPiscesHealth.
     */
    private String piscesHealth="With fortunes sparkling down on you from the beginning of the year, Pisces begins 2018 off as a photo of wellbeing! At the point when Mars travels to Scorpio on January 17, your fortunes will change; helping you accomplish your goals without hardly lifting a finger. At the point when Pisces isn't loaded by passionate pressure, you're ready to play out some wondrous undertakings. With the help of those nearest to you, you'll feel satisfied and happy with the way your life has turned out.\n" +
            "\n" +
            "\tRegardless of whether things start to move as the year advances, don't enable a slight alter in course to throw you off kilter. As Mars travels to Sagittarius on March 7, you have to keep your head clear and serenely work through the new obligations that will be endowed to you. Do your best to remain peaceful, Pisces, and remain quiet, even in tense workplaces.";
    /**
     * Holds one paragraph in a single literal, with a long dash as its only non-ASCII character.
     * No escapes occur, so the value begins and ends with printable text. getPiscesFamily returns
     * it.
     */
    private String piscesFamily="Companions with benefits? (Not that kind, Pisces!) In 2018, your systems administration can pay off liberally and associate you to a perfect new clan. With driven Saturn in your gathering action house for the following three years, be observing about the organization you keep. Look for a strong group of similar individuals who are up to huge things, similar to you! Mid-May, flighty Uranus moves into your social third house until 2026. Accumulate with related spirits around a typical reason—and get ready to meet individuals who demonstrate to you a radical new point of view.";

    //Aries
    private String ariesOverview="What does 2018 have in store for you, intense Aries? It would seem that you can expect some flimsiness and turbulence combined with development, which isn't a terrible combo for a sign that is known for persisting regardless!\n" +
            "\n" +
            "\tYour year kicks into high apparatus when the sun enters your decisive sign toward the finish of March, and you go for what you need for the following month. Your sign guidelines the head, in this way, externally, wearing caps and getting facials finish off your downtime plan for the day. Go past the surface, however, and you'll discover your mind working diligently attempting to take care of a bothering issue that has been frustrating your forward advance.\n" +
            "\n" +
            "\tMighty Mars, your energy planet, turns retrograde for a few months toward the finish of June, giving you a period out with outrage issues. Remain quiet. Play it cool. For probably the first time, let other individuals worry about the things they can't change, since you've been there, done that. You may attempt to accomplish more than you're fit for amid an attempting Mars-Jupiter square in mid-November, however once the dissatisfaction lifts you'll see the fight wasn't silly - regardless of whether you don't rise the champ. Seeing all battles as potential learning openings is the thing that separates you from the opposition.\n" +
            "\n" +
            "\tSetting off deep! Over 2018, your indie-spirited sign Might trade a portion of from claiming your signature self-sufficiency to dynamic duos Also control couplings. Who need aid the individuals that camwood stay aware of you, mind, and constitution What's more soul? It’s a vital quite a while when you’ll compelling reason with take computed risks—and also would your fair-share of soul-destroying. Sentiments you’ve been brushing aside will never again make disregarded. Duck out of the spotlight for a percentage private figuring for your emotions, regardless of those methods hosting several of “ugly cries.” make an up-close take a gander at your identity or mental and karmic designs. These might not be Instagram-worthy moments, yet the internal worth of effort you would will perceive you developing changed by those end of the quite a while. Profession and accounts Might Additionally make subject with change, Similarly as you search for better approaches to seek after your proficient reason for existing without offering crazy.\n" +
            "\n" +
            "\tAnticipate achievement, acclaim, and joy, Aries! Settle down and work tenaciously toward profession and self-change objectives. The year 2018 begins with your planet Mars conjoined with great Jupiter in simple Scorpio. Plan to run the show!\n" +
            "\n" +
            "\tMercury is retrograde in Aries from late March to mid-April. Look in the mirror and see what changes can enhance your appearance, mental self view, or self-projection. Everybody can profit by some change. Develop as a superior, brighter, more grounded you.\n" +
            "\n" +
            "\tYour planet Mars is retrograde from late June through late August. Life won't back off. Mars retro in Aquarius and Capricorn urges you to pace yourself and make more strong systems for your social life and work.\n" +
            "\n" +
            "\tAt the point when the sun enters Aries, Mercury conjoins Venus in Aries. In the event that you build up an elevated champagne taste throughout everyday life, you'll have the vitality and smarts to fulfill it. With Uranus in the end degrees of Aries, odds are that regardless you have some sharp, startling thoughts or plans to satisfy those wants.";
    /**
     * Holds a single paragraph containing curly apostrophes and long dashes instead of ASCII
     * quotes and hyphens. Code that compares or searches this text for a plain apostrophe will not
     * match these characters. getAriesLove returns it unchanged.
     */
    private String ariesLove="For broad Jupiter done your close eighth house, you’ve got those urge on blend. Coupled Aries Might join their exists Previously, All the more lasting ways: moving in together, getting engaged, a pregnancy. Or, you may call the entirety thing off! Two eclipses done Leo situated your vigorous fifth house ablaze Furthermore achieve unforeseen chemistry—and could be allowed dramatization.";
    /**
     * Holds one paragraph with no escapes. The `private  String` spacing has no effect on the
     * field. Returned by getAriesMoney.
     */
    private  String ariesMoney="Accounts furthermore fill in get a significant makeover! Jupiter will be over your eighth house from claiming joint ventures and windfalls, which Might draw an expansive bump total. You Might pay off debt, purchase land alternately contribute. Inventive Uranus moves under Taurus Also your Every day salary zone mid-May, which might flash An pioneering Furthermore gainful new way. Be that as moderate also unfaltering wins the race, similarly as careful Saturn uses the following three A long time to your expert zone, a prescription to hard worth of effort Furthermore push. Stay with your eyes on the long haul prize.";
    /**
     * Forms two paragraphs with the usual empty-line-plus-tab break. The first paragraph holds a
     * quoted phrase written with \" escapes, so the stored value contains ordinary double-quote
     * characters and no backslashes. getAriesHealth returns it.
     */
    private String ariesHealth="Wellbeing is an inside activity this year, as Jupiter spotlights your eighth place of the mind, feelings and change. \"As inside, so without\" is your mantra. Investigate the mind-body association. Taught Saturn in your controlled tenth house could give you the resolve to attempt boot camp or work with a hard-driving coach.\n" +
            "\n" +
            "\tThe general health and well-being of Aries fellows would be excellent all through the year. Though Uranus makes you fragile and prone to health issues, Jupiter comes in handy and protects you from any major health complications. There would be quite a boost to your energy levels if you venture out on adventure and nature treks. Listen to your inner soul and rejuvenate your soul and body periodically. Some restraint need to be practiced when it comes to indulgences in food and exercising habits. Do not be too excessive. Meditation and other forms of mild work-outs can be taken up to relieve stress and strain from life.";
    /**
     * Holds one paragraph in one literal that contains a quoted phrase written with \" escapes.
     * Removing a backslash would end the literal early and the file would no longer compile.
     * getAriesFamily returns it.
     */
    private String ariesFamily="Extend your bonds and get individual. Jupiter in your private eighth house fixes your internal circle. You'll want the organization of a chosen few dependable souls who can take care of business. Saturn in your parenthood part causes you work through any \"father issues.\" July's sunlight based overshadowing in Cancer touches your household fourth house. You could move, extend your family or organize time with a female relative, perhaps your mother.";

    //Taurus

    private String taurusOverview="Better together! In 2018, two is your enchantment number—regardless of whether for adoration, work or an invigorating inventive venture. You're interfacing with energetic new individuals, some of them uncontrollably not the same as you or your standard group. For probably the first time, those distinctions feel more mysterious than debilitating. Your current connections could likewise develop, as you become acquainted with new measurements of old companions or long-term colleagues. In any case, that is not by any means the only change coming in 2018. In May, progressive Uranus enters Taurus until 2026—its first visit to your sign in 77 years! A pristine Bull could be charging in; you could patch up everything from your appearance to your vocation way to your convictions amid this educational stage. Shrouds will likewise clear through your home, family and expert divisions, helping you design another work-life adjust.\n" +
            "\n" +
            "\tIn the start of 2018, Venus, your decision planet, administers the Taurus from the eighth house. It's joined by Saturn and the Sun, which makes a fascinating interest while granting you with a wealth of influence!\n" +
            "\n" +
            "\tYour activities will be supernaturally guided since the planets are set up to increase anything you contribute. Get ready to shock everybody – including yourself. Whatever you do, give it your best exertion, Taurus! Do this and the favors that arrival will be 10x more prominent than you anticipated.\n" +
            "\n" +
            "\tTaurus is invited by circumstance toward the beginning of the year, when Mars travels to Scorpio. Effective powers constrain you to act making various ventures into your future.\n" +
            "\n" +
            "\tExpect new open doors in your vocation that'll change your work into one of your most prized belonging. Your name will resonate in a wide range of circles and the notoriety you've assembled won't go unnoticed!\n" +
            "\n" +
            "\tAt the point when Mars travels to Sagittarius on March 7, this move will urge the Taurus to move as though the sky was the farthest point. You're urged to grow your vision until the point when it achieves statures that influence you to second figure your capacities. The universe need you to demonstrate your capacities to yourself, before any other individual. Move in certainty as the planets work nearby you to expand your viewpoints.\n" +
            "\n" +
            "\tWatch out for that sense of self – you can't give it a chance to wind up plainly too enormous; despite the fact that it'll be hard to remain unassuming while you're drawing in so much consideration. Beneficial pathways will uncover themselves and your spirit will guide you to which entryways hold the best conceivable outcomes behind them.\n" +
            "\n" +
            "\tThe principal quarter of the year will undoubtedly be an energizing experience for you, Taurus – simply do your best to keep up the fervor – you would prefer not to pass up a great opportunity for anything critical!\n" +
            "\n" +
            "\tYour natural characteristics will be put under a magnifying glass amid Jupiter's retrograde. You'll have to remain adjusted, in spite of the tornado that begins to get speed.";
    /**
     * Builds three paragraphs from five literals. The break before the second paragraph is "\n" +
     * "\n" with no tab, so that paragraph starts flush left. The break before the third is "\n" +
     * "\n" + "\t", so only the third is indented. Code that splits on "\n\n\t" to find paragraphs
     * would find two pieces here, not three. getTaurusLove returns it.
     */
    private String taurusLove="Connections become the dominant focal point in 2018, as fortunate Jupiter takes off through the submitted zones of your diagram all year. This is a reviving change, as you've had prohibitive Saturn here from 2012 to 2017, influencing fraternity to feel like a tough climb. Fight scars and hard-won lessons have abandoned you more astute, and you can apply this self-information to glad, sound organizations in 2018—finally!\n" +
            "\n" +
            "Things may begin off somewhat unstable toward the beginning of 2018. At the point when Mars travels to Scorpio on January 17, the Taurus may encounter an annoyed with their mate. Try not to give this little squabble a chance to aggravate the concordance in your relationship. On the off chance that you focus on correspondence and respecting each other's feelings, nothing your adoration can't beat, Taurus.\n" +
            "\n" +
            "\tAs the second quarter approaches, Saturn will retrograde in Sagittarius. This implies you'll need to put those compromise aptitudes under a magnifying glass once more. Your adoration life shouldn't be excessively influenced, however you may encounter a couple of question with family and companions. The fatherly planet rules with an iron clench hand and, when it retrogrades in legal Sagittarius, the natural characteristics of your sun sign will demand respect.";
    /**
     * Gives two paragraphs whose break is "\n" + "\n" with no tab, so the second starts flush
     * left. Splitting this text on the tab pattern would return it whole, as one piece.
     * getTaurusMoney returns it.
     */
    private String taurusMoney="Taurus will start 2018 on the correct foot. As Mars travels to Scorpio on January 17, your funds will receive the rewards of a prosperous vocation that is set to keep ascending consistently. You'll continue lolling in the spotlight as the activity planet travels again in March. At the point when it's resting in Sagittarius, your eighth house will draw in much more esteem in the individual and expert front of your life.\n" +
            "\n" +
            "Companions and partners will treat you like a social star, and you should benefit as much as possible from the associations you set aside a few minutes. You never know who you'll rub shoulders with in the event that you remain open and available, dear companion. This travel is a marker for a standout amongst the most encouraging minutes fit for taking your riches to new levels!Build up your funds, as the overabundance streams in. It would be insightful for you to make an agreeable monetary pad to help you through Jupiter's retrograde toward the start of March. Try not to make any new speculations after the retrograde begins, that could prompt a genuine blunder that sets your funds significantly.";
    /**
     * Also uses an untabbed break, giving two paragraphs with the second flush left; the result is
     * P1 + "\n\n" + P2. Returned by getTaurusHealth.
     */
    private  String taurusHealth="With every one of the requests you'll be invited to meet in 2018, it's essential for you to make your wellbeing a need, Taurus. You'll be taking in loads of new obligations – and you need to be taking care of business, on the off chance that you intend to meet people's high expectations.\n" +
            "\n" +
            "Mars travels to Scorpio in mid-January, which can make a couple of medical problems with your stomach. It's a decent time to begin focusing on your eating regimen so you can dodge any difficulties. This travel may put some Taurus in position to experience a minor surgical system to amend a prior condition. Try not to be frightened by your specialist's requests, it's ideal in the event that you address any issues at the earliest opportunity.";
    /**
     * Holds one paragraph in one literal with no escapes, read through getTaurusFamily.
     */
    private String taurusFamily="With your enthusiasm tasks and organizations permeating, you won't have much time to touch down at home base. Be that as it may, residential issues make that big appearance in January and August, when a couple of obscurations may bring a move, redesigns or quality time with family. Your association with your mom, a tyke or a female relative is in the spotlight.";

    //Gemini

    private String geminiOverview="On the off chance that you've been searching for a lift in your strength and the certainty to give your abilities a chance to sparkle brilliant, Mercury, the master of Gemini, ensures that 2018 will be the year that your wants spring up. Resting in the 6th house, you'll be aware of numerous chances to show the aptitudes you've endeavored to create throughout the years. Mercury offers its help as it favors you with the ability to rise triumphant from any test you could confront this year.\n" +
            "\n" +
            "\tMars travels to Scorpio, giving you the quality to outmaneuver any rival that means into your way. Utilizing the faultless relational abilities related with your zodiac, Gemini can induce any foe twist to their will.\n" +
            "\n" +
            "\tWith such an attractive identity and shocking conversational aptitudes, you can remain over any annoying occasion – in case you're not the person who's in charge of the perplexity. At the point when fatigue strikes, you can turn into somewhat forceful in your approach; making strain that saturates different aspects of your life.\n" +
            "\n" +
            "\tHelp yourself to remember your capacity to influence circumstances toward whatever path you see fit, when Mars travels to Sagittarius on March 7. Certain conditions could start your crabby side, prompting unfriendly responses in individual and expert gatherings amid this time. Since Saturn is resting next to Mars in the meantime, you could feel a keep running of misfortune that adversely influences your demeanor, dear companion.\n" +
            "\n" +
            "\tPostponement does not equivalent dissent, Gemini. Because you don't see your wants showing as fast as you'd like, that doesn't imply that they will never appear. Endeavor to be more positive, as you figure out how to give careful consideration to the things you need, while disregarding whatever you don't.\n" +
            "\n" +
            "\tIn the second quarter of the year, you'll have to remain caution amid Saturn's retrograde in Sagittarius. Things may not be as awful as they show up, but rather regardless you'll have to remain on your toes to make certain that you aren't cleared away by any lawful or wellbeing related issues.\n" +
            "\n" +
            "\tRetrogrades dependably keep our eyes open however Mars' travel to Capricorn introduces another flood of fortunes before long. In case you're expecting an installment or reward, Gemini will be happy to realize that it's headed at some point in the second quarter!\n" +
            "\n" +
            "\tThe planets are getting ready to compensate you for your understanding however don't release this fruitful surge to your head. Tame any slant to succumb to your personality, so you can keep your heart clear and permit much more favors to rain over your head.\n" +
            "\n" +
            "\tAs you probably are aware, Gemini, new open doors carry a lot of extra duties alongside them. Mars retrograde on June 27 could introduce a collection of difficulties that'll keep you on your toes. As an air sign, you have noteworthy scholarly abilities – and you'll have to put them to great use in the second from last quarter of the year.\n" +
            "\n" +
            "\tNew budgetary open doors will have you prepared to hop in with the two feet in any case, to ensure that you're settling on the most astute choice, practice a little tolerance, old buddy. At the point when Jupiter returns dynamic on July 10, it'll be a great opportunity to collect the your rewards for all the hard work. You'll gain new ground on expert and individual levels, so get ready for the tides to hand over your support!\n" +
            "\n" +
            "The highs and lows of 2018 will keep things intriguing for you, Gemini. Come the second from last quarter of the year, you'll have to set yourself up for yet another arrangement of difficulties. You'll start this season with yet another fortunes and opportunity when Saturn hands coordinate over Sagittarius toward the beginning of September.\n" +
            "\n" +
            "Before long, Jupiter travels to Scorpio and the ruler of karma will test your quality in the work environment. You know you've sown positive seeds into all that you've done, so there's no purpose behind you to stress, Gemini.\n" +
            "\n" +
            "As Mars shifts into Aquarius on November 9, new open doors will emerge, demonstrating that the tumult you just overcame was just intended to help you to remember your own energy. With the certainty you increased subsequent to bypassing that turbulence, you'll be better prepared to exploit the prosperous open doors that present themselves in the last quarter.\n" +
            "\n" +
            "\tGive yourself authorization to dream the extent that your brain can meander, Gemini. At the point when the planet of activity is in your place of luckiness, you'll be honored with an inestimable enchantment wand. Consider the best want that is concealed in your heart and stay loyal as the planets adjust to demonstrate that the sky is the limit for you!";
    /**
     * Joins sixteen literals into eight paragraphs, each break being newline, newline, tab. The
     * seventh paragraph's literal starts with a tab followed by a space, so it begins with one
     * more leading space than the others. The folded constant is long, and a class file stores
     * each string constant in at most 65535 bytes of modified UTF-8, so a text that keeps growing
     * past that stops the class from compiling. getGeminiLove returns it.
     */
    private String geminiLove="This year will turn into \"the time of chance\" for the yearning Gemini. You'll achieve anything you set out to do – which could posture added benefits with regards to love. You'll courageously seek after your journey to encounter a groundbreaking sentimental enterprise during the time 2018. This year, your psyche and body will change in accordance with address your heart's most profound wants, dear companion.\n" +
            "\n" +
            "\tSingles won't have an issue seeking after any individual who gets their attention. At the point when Mars travels to Scorpio toward the beginning of the year, you'll see your mission for affection like an opposition you should win! With your eyes on the prize, you won't delay to tell your accomplice that you need to take things to the following level.\n" +
            "\n" +
            "\tAt the end of the main quarter, Mars travels to Sagittarius, and insecure connections could get ugly. Geminis won't be as tolerant as they typically seem to be, which could influence you to address whether you need to proceed with your relationship or not.\n" +
            "\n" +
            "\tAs you become through each planetary move, 2018 educates the Gemini to wind up noticeably more associated with what's most critical to them. The subsequent stage is figuring out how to respect those wants, notwithstanding what's occurring in your relationship. The key to love is finding the harmony between regarding your requirements without overlooking what your accomplice needs all the while.\n" +
            "\n" +
            "\tAt the point when Jupiter retrogrades on March 9, its position in your fifth house could make some startling clash with your sweetheart or your youngsters. Gemini goes up against a considerable measure of expert duties around this time, and you'll anticipate that your friends and family will demonstrate their help.\n" +
            "\n" +
            "\tBe watchful of how much power you put on your feelings, bearing everything to anyone who might be in the vicinity can sleeve you to some lawful issues that potentially include somebody dear. As you push through these difficulties, you should fight the temptation to pull far from your personal associations. Mars travels to Capricorn on May 2, prompting a series of chances that could expand your personality to awkward levels.\n" +
            "\n" +
            "\t Regardless of whether you begin pulling in bunches of consideration around this time, endeavor to recollect the contrast between the connections that add substance to your life. At the point when conditions convey you to taking off statures, you should stay humble – or the universe will humble you, Gemini.\n" +
            "\n" +
            "\tThere'll be a Mars retrograde on June 27 that'll give the Gemini a brief training in persistence. Albeit some of your connections may stop, that postponement is presumably a blessing from creation. Some of the time, regular duties can make such a significant number of diversions that you neglect to discover an opportunity to welcome the things that extremely matter.";
    /**
     * Produces nine paragraphs, all separated by the newline, newline, tab pattern. The fourth
     * paragraph starts with a tab and then a space, as in the love text above. Escaped quotes
     * around one phrase become plain quote characters in the value. getGeminiMoney returns it.
     */
    private String geminiMoney="The opposition winds up plainly out of date when the planets are battling close by. You'll spend the primary quarter of 2018 building your quality, and the second quarter demonstrating how far you've come.\n" +
            "\n" +
            "\tDisappointment with sudden postponements won't affect your funds for a really long time. As Jupiter and Saturn both go into retrograde, you'll see some alarming occasions that could require a greater amount of your consideration.\n" +
            "\n" +
            "\tAt the point when Mars at long last subsides into Capricorn, the travel will outline numerous roads for you to benefit from. You could find another approach to underwrite off an old venture or crush some income from an open door managed as a result of your reputation.\n" +
            "\n" +
            "\t Keep in mind, more cash implies more points of interest to address; that will top Gemini's need list, when Mars retrogrades on June 27. Attempt to find the reason for deferrals and makeshift routes you've been encountering with your cash. You may need to find that one of your adversaries is making destruction in your own life.\n" +
            "\n" +
            "\tWhen you take a second look at any imminent offers, you could feel like they're inadequate with regards to the radiance you'd jump at the chance to see before going out on a limb. In the event that the open door doesn't meet every one of your benchmarks, hold off until the point that you run over something additionally encouraging.\n" +
            "\n" +
            "\tGemini should simply characterize an unmistakable point of reference in your psyche. From that point onward, the Universe will plot to enable you to acknowledge it. Advancements are illuminated for you when Jupiter returns dynamic, you'll be astounded by the way the planets are moving to support you. It'll happen again when Mars joins the fortunate planet toward the finish of August.\n" +
            "\n" +
            "\tKeep in mind what's in question while you're attempting to benefit from these open doors. You can't give anybody a chance to foul up what you've started– and you absolutely would prefer not to be the person who does it!\n" +
            "\n" +
            "\tThe second from last quarter of the year sticks to this same pattern as Saturn hands coordinate over Sagittarius. Fortunate contracts and \"pipe dream\" arrangements will discover their approach to you as though they've dropped out of the sky. With the bottomless flood that is pulled in to your life, you could consider how you at any point discovered anything to stress over before!\n" +
            "\n" +
            "\tGemini's accounts will keep climbing tough as Mars travels to Aquarius on November ninth. Now that it's back in your place of good fortune, you'll see exactly the amount you've been honored for 2018 and past! Bank accounts will enhance and you'll be enticed by numerous mouth-watering ventures as you enter the last quarter of the year. There's a decent possibility that Gemini will build up the Midas Touch while gathering significant material riches from a wide range of fields!";
    /**
     * Contains five paragraphs, each after the first introduced by an empty line and a tab.
     * Returned by getGeminiHealth.
     */
    private String geminiHealth="Your year is bound to be brimming with development and movement, Gemini. As you enjoy every one of the enterprises 2018 has in store, be watchful about what you put into your body. You need to remain secured against any kind of ailment, including diseases of the blood. In the event that anything appears to be strange, make a beeline for the specialist's office to get yourself looked at.\n" +
            "\n" +
            "\tIt's smarter to be sheltered than sorry, in any case. In addition, physical infirmities won't be as a lot of a worry as your passionate wellbeing. With such huge numbers of obligations heaping on your plate, you can begin to end up overpowered. Crabbiness can without much of a stretch develop into outrage or stress – nor are something you should manage.\n" +
            "\n" +
            "\tDespite the postponements, you're compelled to persevere, comprehend that everything dependably works itself out at last. On the off chance that you haven't found the response to disturbing occasions, life likely still makes them intrigue shocks in store for you, dear companion!\n" +
            "\n" +
            "\tSaturn's retrograde in April could ring a couple of alerts. A few Geminis may need to experience a minor surgery to keep their bodies sound and solid.\n" +
            "\n" +
            "\tRegardless of whether you don't need to experience any sort of therapeutic methodology, when Mars travels to Capricorn on May 2, you should focus on being as appreciative as could reasonably be expected. Rundown off every one of the things you're appreciative for toward the start and end of every day. When you keep your heart and psyche in a condition of thankfulness, it keeps you adjusted.";
    /**
     * Holds one paragraph with long dashes and no escapes, read through getGeminiFamily.
     */
    private String geminiFamily="Filter through your internal circle—and fix the fringes a bit. Stern Saturn and shadowy Pluto in your private eighth house uncovers the leakers and haters in your middle. Have you rushed to trust? A couple of steadfastness tests wouldn't do any harm, Gemini. Interesting new companions could fly up, both locally and from a remote place, on account of four of the current year's obscurations that draw moving related spirits your direction.";

    //Cancer

    private String cancerOverview="Delicate Cancer Zodiac is led by the regularly evolving Moon, and your temperaments experience numerous cycles. You're instinctive and sustaining, even clairvoyant. Focus on your fantasies, particularly close to a Full Moon. You are delicate and steadfast, with a prepared comfort in times of dire need. Cancer loves to get local, serving your loved ones home-prepared treats and tea. When you get ill humored, you should be support, or else simply left alone. Like a crab, you can stick — or squeeze — when you feel debilitated or defenseless. What's more, thrifty Cancers can squeeze pennies similarly as firmly. (Obviously, you likewise love to spend! It's a state of mind thing.) To make life less demanding, encircle yourself with comfort: a comfortable sweater, a most loved book, put stock in companions, and a reserve of your most loved treats. Cancers are near their mothers, so keep yours on speed-dial and call her when you're down. You might be an informal mother to everybody in your life, as well. Dealing with children, companions, and pets can keep your spirits high.\n" +
            "\n" +
            "\tThe year 2018 is an open book for you, Cancer. You approach all that the stars bring to the table. In the event that it's work, family, funds, love, or whatever else, there will be a planet prepared to give you a hand.\n" +
            "\n" +
            "\tOn New Year's Day, the moon leaves Gemini and enters Cancer. The moon likewise restricts dependable Saturn. You'll generally have what it takes and senses to continue everything in adjust and working easily.\n" +
            "\n" +
            "\tA lunar shroud in January with the moon in Leo could push you facilitate into the spotlight than you'd like. Regardless. It's a developing background that demonstrates to you generally accepted methods to better assume responsibility and act with expert. Another lunar overshadowing in late July has the moon in Aquarius. Have a clearer perspective of the world and ponder more concerning issues. Jupiter retrograde in enthusiastic Scorpio from March through early July makes you considerably more mystic. A short time later, see through impediments to more joyful, more effective conclusions.\n" +
            "\n" +
            "\tMore grounded, Smarter, Better, Hotter… your 2018 Horoscope will control you where you've never been! " +
            "You are to be excited about self development developing adjusted articulations alongside prominent advance, development on word related and budgetary front, according to the Cancer Horoscope 2018. Planets here appear to be superbly adjusted to satisfy your desires. Notwithstanding, aggravations in everyday working are to hold you from quickening pace of advance, alerts your Cancer 2018 Horoscope. The offender here is as normal that extreme drill sergeant wily Saturn set in the seventh house, in its own sign last of natural sign Capricorn, feels the 2018 Cancer Horoscope. Mars and considerate Jupiter are appropriately set to enable you to achieve pinnacle in your interest. You have to remain firmly spurred and have tolerance on your side here.\n" +
            "\n" +
            "\tGreat steady time for adding to your riches amid the year, proposes the Cancer Yearly Horoscope 2018. Nonetheless, forgo concluding an arrangement when dear Venus moves in retrograde mode. You have to stay especially made, reasonable around period when Mars is retrograde, proposes the Cancer in 2018 Horoscope. Things may appear not to function admirably in affirmed sort of relationship. Hitched one needs to abstain from doing things which bothers your accomplice forever. Offer need to settling issue in individual life, exhorts the Cancer Horoscope 2018. " +
            "At that point you are to have enough time to get occupied with productive exercises. Dynamic powers are to work especially adequately this time around. " +
            "These expectations depend on your Sun Sign, so you may not get the point by point picture about the whole year.";
    /**
     * Builds five paragraphs with tab-indented breaks. Declaration order within this group runs
     * love, health, money, family rather than love, money, health, family, which is harmless
     * because each getter reads its own field by name. getCancerLove returns it.
     */
    private String cancerLove="The beginning of 2018 will influence you to want to trade cherishing assumptions with your youngsters, family, and companions. On the off chance that there's a unique somebody in your life, Mars' travel to Scorpio on January 17 will cut a more profound place for them in your heart.\n" +
            "\n" +
            "\tDazzle enthusiasm and capably attractive vitality may rouse you to take a short outing with the protest of your warmth; a straightforward, yet significant approach to express the genuine romance that is developing between you.\n" +
            "\n" +
            "\tYou'll discover quality in having your accomplice close by when the planets begin moving in March. Toward the start of the month, Mars travels to Sagittarius and Jupiter retrogrades inside two days. This consecutive event can make a few disappointments in the regions of back or wellbeing however seek your adoration for some reassuring words to nostalgic inspiration.\n" +
            "\n" +
            "\tIn case you're on the journey to find an adoration that is only for you, a moment quarter travel will direct your means until you've run into somebody who'll get – and hold – your consideration amid a tornado sentimental ordeal!\n" +
            "\n" +
            "\tHitched Cancers should impart through some waiting issues with their companion when Mars travels to Capricorn on May 2. The best piece of being seeing someone recalling the amount you esteem having your accomplice around. Due to that acknowledgment, you won't delay to go to a trade off that reestablishes the peace in your own life.";
    /**
     * Holds two paragraphs in the standard pattern. It is declared before cancerMoney although its
     * getter comes after getCancerMoney; order has no effect on the values. getCancerHealth
     * returns it.
     */
    private String cancerHealth="Since 2018 starts with a Virgo ascendant, Cancer will be joined by good fortunes while the planets manage you as the year progressed. Your gifts pour in quicker than anticipated when Mars travels to Scorpio on January 17. From your fifth house, the activity planet stipends you soundness and genuine feelings of serenity. Utilize this to appreciate stunning minutes coming about because of a comment with your training, youngsters, or sentimental trades.\n" +
            "\n" +
            "\tYou might need to treat yourself to an unwinding get-away amid the principal quarter of the year. Set aside some opportunity to isolate from life's requests, so you can offer your thanks for the way the Universe consistently favors you, dear companion. By building up a state of mind of appreciation at an opportune time, you'll set up a firm establishment to help you through any unanticipated confusions.";
    /**
     * Gives two paragraphs joined by newline, newline, tab. Returned by getCancerMoney.
     */
    private  String cancerMoney="On the off chance that you've been wishing on a fortunate star, at that point 2018 is the year when you can rest guaranteed that your solicitations have been heard. To begin off the year on such a prosperous foot is a reasonable pointer of the considerable number of things you can anticipate that in the days will come. The Virgo ascendant that invites 2018 is one of the most fortunate arrangements for the Cancer. Begin communicating your thanks now since this year will favor you with more good fortunes than you can deal with!\n" +
            "\n" +
            "\tAchievement will tail you wherever you go, beginning when Mars travels to Scorpio on January 17. You'll settle on the correct choice in any profession or business opportunity you're thinking about, which enables you to get a plentitude of money related endowments. To ensure that you're investing your energy and cash in the correct place, take mind not to settle on any hurried choices with regards to your speculations.";
    /**
     * Holds one paragraph in one literal, read through getCancerFamily.
     */
    private String cancerFamily="A year ago was intensely centered around family, as Jupiter visited your household segment. You could start 2018 adjusting to changes: perhaps another home, a movement or an expansion to the family. In February and August, obscures in your land part could bring a property deal. Midyear, your social life could get an outrageous makeover, as creative Uranus goes into your eleventh place of gathering action. You'll be attracted to bleeding edge groups and spearheading individuals, both face to face and on the web. You could even get engaged with nearby legislative issues or team up for a reason.";

    //Leo

    private String leoOverview="Fortunes should tail you wherever you go, while you explore during that time 2018, Leo. The master of your zodiac remains as the year's ascendant, giving you innumerable chances to get the gifts you so beyond all doubt merit. Dwelling in your fourth house, you can anticipate that rushes of fortunes will pull in a lot of good occasions in the months to come!\n" +
            "\n" +
            "\tIn the principal quarter of the year, Mars will make some intriguing travels that may send a couple of curveballs toward you. Pointless pressure may cause concerns, abandoning you very harsh and limit with your words. Be mindful so as not to state something that you could lament later.\n" +
            "\n" +
            "With the planet of activity resting in Scorpio, you could encounter a couple of surprises in your own life yet the force of this vitality will move mountains in your profession. At the point when Mars travels to Sagittarius on March 7, you'll see prosperous entryways opening surrounding you, Leo. Begin arranging your interests ahead of time since this will be a period of awesome open door that you'll need to take full favorable position of!\n" +
            "\n" +
            "\tJupiter retrogrades only a couple of days after the fact, altering its pivot in the third house from your sign. Leo might be accidentally struck by a lethargic streak that makes you tarry significantly more often than you should. This move in course could affect those fortunate stars that helped you through the main quarter. Rather than getting baffled by the way things are working out, assume that this stage is just impermanent – it will soon be behind you, dear companion.\n" +
            "\n" +
            "\tIn the second quarter of 2018, you'll have to apply some extra push to defeat the trials that may introduce themselves when Saturn retrogrades in Sagittarius. Give careful consideration to the relationship you've worked with your youngsters. This retrograde may call you to implement a portion of the lessons you've ingrained in them in the past to ensure they advance in arrangement with their potential – and your excellent desires!\n" +
            "\n" +
            "\tOn May 2, Mars travels to Capricorn, which sparkles an extraordinary light on your fortunate 6th house. Leo can anticipate a surge of support and fortune to shower over anything you touch. Simply make sure to look before you jump when Mars retrogrades toward the finish of June. With the fortunate wave, you've been riding, you could turn out to be so gotten up to speed in the endowments being immersed your life that you miss some vital points of interest that could put an end to your plans.\n" +
            "\n" +
            "\tToward the beginning of the second from last quarter, Jupiter returns dynamic in your place of mettle and will. You'll thunder like a relentless lion while you're moving with the quality and support that this travel brings. High spirits will have your inventive energies pumping more grounded than at any other time. This will be yet another fortunate time that spreads great vibes on different parts of your life – particularly in issues of the heart!\n" +
            "\n" +
            "\tWith restored love or another relationship not too far off, you'll be significantly more amped up for the way Mars' arrival dynamic on August 31 favors your expert life as well. Hope to movement through some improving new encounters at work, Leo. You're a characteristic conceived pioneer and all your introduction to the world given gifts and abilities will be called without hesitation amid this travel.\n" +
            "\n" +
            "\tIn the last quarter of 2018, you'll set off to take off higher than ever. At the point when Saturn goes coordinate in Sagittarius on September 9, life will push you into the following phases of an extraordinary arrangement you've held near your heart. Regardless of whether you're hoping to add another part to your family or growing your monetary portfolio, the planets will be adjusted to support whatever seeds you've planted in rich soil.\n" +
            "\n" +
            "\tAs you change in accordance with the impacts of Saturn's day of work, Jupiter travels to Scorpio in mid-October which will clear the way between the over a significant time span, giving Leo the chance to end the year with real progressions. To make certain you're going down the most valuable streets, make sure to move with the astuteness you've increased throughout the years – it'll help control you toward a prosperous future, dear Leo!\n" +
            "\n" +
            "\tAdvance in your profession will make you exceed expectations in different money related spaces. Keep in mind, solid moves prompt significantly more grounded picks up, old buddy. Since encounter is the best educator, you can hope to end the year with an abundance of intelligence that makes a lot of promising open doors that'll convey you into one year from now!";
    /**
     * Holds three paragraphs with newline, newline, tab breaks. getLeoLove returns the folded
     * text.
     */
    private String leoLove="In 2018, Leo should put their sentimental worries to the side and battle for the love they know they merit. Numerous trust that nothing worth having is ever effectively won, and those words will absolutely be put under a magnifying glass when Mars travels to Scorpio toward the beginning of the year. Worry in different aspects of your life chance overflowing into your cozy issues, which could make some discord in your own life, dear Leo.\n" +
            "\n" +
            "\tNotice to your accomplice's worries and do your best to watch your words, particularly seemingly out of the blue. Mars' situation amid the main quarter of the year could put your connections on temperamental domain.\n" +
            "\n" +
            "\tAt the point when Jupiter retrogrades on March 9, you'll have the chance to put your relational abilities under a magnifying glass. It's trying to see the master plan when you feel you've been wronged however, in the event that you esteem this adoration and wish to keep on having it in your life, you'll do your best to work through any waiting clashes with your mate.";
    /**
     * Three paragraphs, the second and third tab-indented after an empty line. Read by
     * getLeoMoney.
     */
    private String leoMoney="The year 2018 will end up being a monetary feature of your life, dear Leo. Beginning with the year's Virgo ascendant, you'll take after along a prosperous way that is cut out by the master of your sign toward the start of the year.\n" +
            "\n" +
            "\tNumerous favors ensure a plenteous flood for you, yet you should remain concentrated on your essential objectives, dear companion. Mars' travel to Scorpio in the main quarter could exhibit a couple of pointless stressors that may divert you from your goals, Leo. Endeavor to see these miracles as the inconsequential impedance that they may be. Do this and you'll have the capacity to stay focused on the plans you've executed. Simply remain concentrated so you can keep on stimulating new roads for development and benefits in every one of your undertakings.\n" +
            "\n" +
            "\tOn March 7, Mars brings another travel into Sagittarius, joining Saturn in your fifth house. The planets will remain as complete aides that immediate you toward new open doors for you to duplicate your accounts.";
    /**
     * Two paragraphs using the standard break. Returned by getLeoHealth.
     */
    private String leoHealth="Leo is known for living at astounding highs; drawing from the quality and power related with your zodiac to beat any fight. Wild and out of this world, the main quarter of 2018 will expect you to grab a seat while managing life's difficulties. Mars travels to Scorpio on January 17, starting stressors in different aspects of your life. Instead of survey this circumstance as overpowering or out of your control, consider it to be a test to test yourself on your capacity to keep your head above water – regardless of the diversions being mixed by outer impact.\n" +
            "\n" +
            "\tYou are the ace of your own space, dear companion. Keep in mind that, even as Mars travels to Sagittarius on March 7. The move planet will make position aside Saturn, which opens new entryways for Leo to movement and investigate. Expanding your viewpoints could be exactly what you have to free yourself from whatever dissatisfactions endeavored to beat you toward the beginning of the year.";
    /**
     * One paragraph in one literal. Returned by getLeoFamily.
     */
    private String leoFamily="Your group becomes the dominant focal point this year, as plentiful Jupiter visits Scorpio and your fourth place of home and family until November. This travel could bring a move, a pregnancy or a long-late redesign that transforms Chateau Leo into the widely adored crash cushion. Your association with your mom, a youngster or a female relative could experience a vital development. While there will be a couple of developing torments, your bond ought to get more tightly before the current year's over.";


    //Virgo

    private String virgoOverview="Overview\n" +
            "\n" +
            "\tRecluse no more! In 2018, you could be an astounding installation on the social scene, or just in the inclination to fly up via web-based networking media and at occasions to meet and blend. Companionships will give you life in '18, and you may get associated with a group or media venture where you can mix your inventive gifts. Prepare to welcome individuals from varying backgrounds into your circle, and to do some migrant going amid the second 50% of the year. Searching for another place to call home? Try not to hurry into anything until the very end of 2018 (even better, sit tight for one year from now)— however DO attempt an Airbnb in a charming city or much another piece of your town. See what it resembles to in reality live there for a week or so before you settle on a firm choice. Love could turn genuine this year, yet bear in mind to have a great time. It's vital to uplevel your benchmarks, as long as you don't fabricate a self-defensive divider around your heart. Craftsmen and producers could begin quitting any and all funny business about their specialty. Work with a guide, specialist or open space where you can begin demonstrating your gifts and products. Put resources into your own showcasing and media materials so the world can discover exactly how marvelous you are!\n" +
            "\n" +
            "\tVirgo, 2018 is your year to get serious! Power has its high points and low points, and you can benefit as much as possible from the ups while adapting skillfully to any downs.At the point when the sun enters Virgo, the moon conjoins risk everything Pluto in the most down to earth of signs, Capricorn. This power hues your entire year. Your planet Mercury has three retrogrades this year, every one of them in flame signs (Aries in April, Leo in August, Sagittarius in November). After each retrograde, feel energetic about yourself and your life, and watch everything become all-good for you. Earth signs engage you, as well. Uranus enters Taurus to keep accounts and sexy joys solid, and additionally energizing. Saturn is retrograde in Capricorn from April until early September. Late August and early September will be capable circumstances for you. Mars is retrograde from late June to late August, deducing in the last degrees of work-situated Capricorn. Take as much time as necessary and commit no errors in your vocation and social lives. Also, indeed, it's a socially bustling year. Appreciate everything!\n" +
            "\n" +
            "\tMore grounded, Smarter, Better, Hotter… your 2018 Horoscope will direct you where you've never been!";
    /**
     * Joins seven literals into four paragraphs with tab-indented breaks. A long dash and a spaced
     * dash both appear, so the text mixes a non-ASCII character with ASCII hyphens. getVirgoLove
     * returns it.
     */
    private String virgoLove="Your affection life won't be the headliner this year, yet that doesn't mean you can't have a ton of fun! With broad Jupiter in your social third house, single Virgos will appreciate happy being a tease and fun dates. Look at the alternatives previously you confer. Coupled Virgos can keep the flashes lit by investigating new side interests, getting engaged with your group and blending in crisp scenes. Another reason not to surge? Genuine Saturn will put in the following three years in your sentimental fifth house, making you much more critical—er, perceiving—than you as of now are.\n" +
            "\n" +
            "\tThe year 2018 gives Virgo the chance to change their affection life into a great children's story. The test will originate from your readiness to enable love to develop as it will – with no impedance from your questions and fear. Toward the beginning of the year, Mars travels to Scorpio, working from your third house. This gives the fairly down to earth Virgo the chance to exhibit a greater amount of your sentimental side. Put your feelings of trepidation to rest and enable yourself to investigate every one of the miracles adore holds. Your first test will come when Mars travels to Sagittarius toward the start of March. This move will expect you to hold your tongue more frequently than your motivation may want however intimate romance is about bargain. No one but you can figure out placing your accomplice's needs over your own. In the event that you don't consider their emotions previously you talk, at that point you chance turning a promising relationship harsh.\n" +
            "\n" +
            "\tConnections can put a touch of weight on the two gatherings included. At the point when Jupiter retrogrades on March 9, you might have the capacity to help the vitality encompassing your affection life by taking a short outing with your mate.\n" +
            "\n" +
            "\tBy the second quarter of the year, 2018 will take a fascinating turn for the Virgo. At the point when Mars travels to Capricorn on May 2, it makes a favorable arrangement for couples wanting to make a long haul duty. Regardless of whether you and your adoration are having discourses on marriage or in case you're intending to begin a family – this could be the time that things begin to move to support you!";
    /**
     * Two paragraphs separated by an empty line and a tab. Returned by getVirgoMoney.
     */
    private String virgoMoney="With regards to cash matters, Virgo talks a dialect few can get it. Your monetary familiarity will be utilized for your advantage, as you explore through the numerous copious doors that will be opened for you this year! Fortunes supports your ventures amid Mars' first travel on January 17. You'll witness the staggering come back from past duties; hardening your sound judgment with regards to cash matters. As you probably are aware, incredible dangers don't generally turn out as indicated by plan and you may confront a couple of dissatisfactions when Mars travels to Sagittarius on March 7. Regardless of whether your material solaces encounter a slight drop, Virgo will in a flash have an opportunity to make up for yourself – and you'll ascend more noteworthy than any time in recent memory!\n" +
            "\n" +
            "\tThe primary quarter closes with Jupiter's retrograde in your second house. This could make a gouge in your accounts as a result of sudden stops in advancing undertakings. Short excursions are additionally featured amid this time. You might be welcome to share in an open door that causes you recoup from any money related decreases. Mars travels to Capricorn on May 2, making a promising entryway for the venturesome Virgo local. You'll encounter promising chances to propel your vocation and, subsequently, advance your funds in the meantime. You ought to likewise think about making a speculation under this lucky planetary lineup.";
    /**
     * Three paragraphs using the standard break. Escaped quotes around a quoted saying become
     * plain quote characters in the value. getVirgoHealth returns it.
     */
    private String virgoHealth="The year 2018 will turn into a gift that enters the Virgo from the back to front. You'll pull in wellbeing and health that enhances your personal satisfaction – brain, body, and soul! On January 17, Mars travels to Scorpio, setting a focus on what you're equipped for accomplishing. Never one to down from a test, Virgo will happily meet the challenge at hand. Indeed, even as your energies keep running at their pinnacle, you'll be invulnerable to any type of medical problem; including any misbehavior went for you by covered up or known rivalry.\n" +
            "\n" +
            "\tMars travels to Sagittarius on March 7, taking position next to Saturn. This planetary blend can make a couple of contentions with a protective figure, on the off chance that you aren't aware of the things you say out your mouth. At the point when Virgo is inconsistent with their loved ones, it influences you on the most profound levels. Try not to give minor differences a chance to make a decrease in your essentialness. You'll be depended with bunches of new duties amid this time and you'll require a level go to continue everything adjusted.\n" +
            "\n" +
            "\tThe Buddha said all that needed to be said: \"We are molded by our considerations; we progress toward becoming what we think.\" And with careful Jupiter in your scholarly third house until November, it's an ideal opportunity to sustain your stress inclined head some elevating grub. Minister an inspiration playlist of book recordings, podcasts and TED talks. At that point fly in those earbuds and get supernatural while you get physical. Watch what leaves your mouth, as well. Words truly do have the ability to shape your world—now like never before.";
    /**
     * One paragraph in one literal, read through getVirgoFamily.
     */
    private String virgoFamily="Dispassionate kinships are the frozen yogurt and the cherry over your 2018. With daring Jupiter in your social and receptive third house until November, you'll meet related spirts from all edges of the world. Splash up cooperative energy with individuals from fiercely unique foundations and set up your heads together on a joint task or two. You could get engaged with your neighborhood, perhaps around an extremist or group change exertion. (That is, whether you remain in one place sufficiently long to put down roots.) In November, Jupiter jumps into your household fourth house, putting home and family matters up front. Until at that point, blend and blend away!";


    //Libra
    private String libraOverview="Libra locals will be dealt with to a year brimming with exercises in careful control, as they explore through the occasions anticipating in 2018. Consider this year a blended pack of chance that requires sharp legal direction to guide your life along the most gainful course. Toward the beginning of the year, the ruler of Libra administers from the fourth place of the year's ascendant, ideal alongside the Sun. This blend may make Libra deliberately guide through mental stressors to keep away from any diversions from your objectives.\n" +
            "\n" +
            "\tHi, Libra ablaze! This year, both your self-esteem AND your total assets are on the rise (and TBH, they're somewhat interconnected). All things considered, when you genuinely esteem yourself, it's difficult to acknowledge not as much as what you merit. This lift will start with your paycheck, yet by the second 50% of the year, it will have a progressively outstretching influence through every one of your connections. Investigating sex, exotic nature and deep sense of being could turn out to be new interests for a few Libras, as you bravely claim your wants, from the sacrosanct to the degrade. Midyear, you could ascend to effective new vocation statures. Home and family could bring a couple of developing agonies, however. You may choose to cut back or quit fooling around about putting down roots and maybe turning into a mortgage holder. In case regardless you're clinging to youth stuff, particularly \"mother show,\" it's an ideal opportunity to take the necessary steps to release that.\n" +
            "\n" +
            "\tIn March, Mars joins Saturn in Sagittarius, constraining Libra to lock in to deal with your undertakings. You may feel a touch of protection pushing against your endeavors be that as it may, on the off chance that you push back much harder, every one of your ventures will remain on track. Remain centered, Libra, particularly as Jupiter retrogrades on March 9. This travel may make a brief end in different aspects of your life. You could battle to decide the reason for this detour since, at first glance, it will show up as though you have all that you have to take care of business. A steady emotionally supportive network will be indispensable for making the establishment you have to keep up your certainty amid Saturn's retrograde in the second quarter. There's a hazard for persisting clashes with your kin around this time. You should attempt to isolate individual issues from your expert designs so you can proceed on your way to progress with insignificant diversions. Before long, you'll perceive how much that laser center profited you; especially when Mars travels to Capricorn on May 2. This will be an abundant time for Libra to make a noteworthy money related move. You could choose to buy a stunning new home or update your vehicle. With all the material assets you'll store paving the way to that point, the world is your shellfish and the decision is yours!\n" +
            "\n" +
            "\tAs you're appreciating the wealth being imparted to you, attempt to make sure to offer your accomplice a dosage of nostalgia when Mars retrogrades on June 27. Change may make significant moves in various divisions of your life however stress not, dear Libra, Jupiter will arrive without further ado with some genuinely necessary help.";
    /**
     * Holds two paragraphs; the second starts after newline, newline, tab. Returned by
     * getLibraLove.
     */
    private String libraLove="Love is generally the exercise in careful control that keeps Libra's feet fixed on strong ground. Your zodiac has such an enchanting character, little you adore more than being in a satisfying relationship. You'll be helped to remember the advantages of having an accomplice who bolsters you when Mars travels to Scorpio toward the beginning of the main quarter of 2018. Despite the fact that you may feel somewhat focused on rationally, your accomplice will remain by you as the quieting compatriot you have to traverse those issues.\n" +
            "\n" +
            "\tYour accomplice will keep on proving that they're willing to help every one of your undertakings, yet Jupiter's retrograde could make it somewhat troublesome for Libra to respond those endeavors. Try not to pummel yourself about any delay you feel; simply do your best to speak with your mate and let them know the amount you value having them close. Amid Mars' second-quarter travel to Capricorn could influence you to feel like you're being pulled in a wide range of headings. Proficient requests may deplete your understanding, causing a touch of contention on the home front. It's imperative to screen your words and activities while you do your best to keep things from gaining out of power. At the point when Mars retrogrades toward the finish of June, pressure might compound yet you'll help the state of mind by picking not to face issues head-on. On the off chance that you both set aside opportunity to quiet down, you'll have the capacity to return to address your sentiments with a sound personality.";
    /**
     * One paragraph holding an escaped quoted word and a single-character ellipsis. getLibraMoney
     * returns it unchanged.
     */
    private String libraMoney="Expedite the abundance! Plenteous Jupiter spends the vast majority of the year in your second place of work and cash. This could bring another profession way, a raise or advancement, or a movement for work. With favorable Jupiter playing bookkeeper, 2018 could be your most fortunate money related year in finished 10 years. Inventive Uranus begins an eight-year visit to your joint endeavors zone in May, which could start an energizing coordinated effort. You may investigate land, contributing or easy revenue alternatives on the web. July's sun powered overshadowing in your yearning tenth house says \"Chief\"… in skywriting! You could rocket to a position of authority or win an esteemed respect.";
    /**
     * Joins eleven literals into six tab-indented blocks. The second block ends in a space just
     * before its "\n", so that line carries a trailing space. The fifth block is a short line with
     * no sentence punctuation, so code that counts or measures paragraphs will see one very short
     * block here. Escaped quotes appear inside the last block. getLibraHealth returns it.
     */
    private String libraHealth="Great propensities are everything this year. Jupiter in your streamlined second house injects your day by day schedules with a charming and motivating cadence. It might sound fundamental, however eating, going to bed, and awakening at a similar general circumstances consistently can do ponders for your essentialness. Continue everything basic, including your eating routine and exercise. For Libra ladies, Saturn in your female fourth house can spotlight hormonal and conceptive wellbeing.\n" +
            "\n" +
            "\tThe year 2018 will deliver ready natural products from the seeds you sow, dear Libra. Monetary benefits are set apart for you, beginning with Mars' travel to Scorpio toward the beginning of the year. Prosperous occasions could motivate you to travel abroad to praise your prosperity. On the off chance that you've had your eye on a far off nation, it could be the ideal opportunity for you to get your travel permit! \n" +
            "\n" +
            "\tIn March, Mars travels to Sagittarius, making you snap out of your sumptuous campaign sufficiently long to restore the energy you've put resources into your activities. Remain centered and you'll keep on reaping the prizes of all your diligent work, dear Libra. Responsibility is something that you can battle with, contingent upon the outer impacts that effect your life. Nonetheless, you'll feel roused to work through your own weaknesses until you've aced each of your destructions, one by one.\n" +
            "\n" +
            "\tJupiter retrogrades on March 9, which could convey your ventures to a stop. Your endeavors will have gathered all that could possibly be needed material assets yet there could be some interior or outside impacts restricting you from appreciating every one of the things you've gained.\n" +
            "\n" +
            "\tFamily and Friends\n" +
            "\n" +
            "\tHome and family could be profound points in 2018, as organized Saturn visits Capricorn and your home life zone. Perhaps it's an ideal opportunity to quit fooling around about home proprietorship, parenthood or putting down roots? This could be a \"vacant home\" year for a few Libras, or a period when a maturing guardian turns into your obligation. Your association with your mom or a female relative could experience a rough yet critical change. Have you outgrown your group? Shrouds in your companionship segment this January and August can reshuffle your collusions. The year closes on a dynamic note once Jupiter begins a 13-month visit to your social third house in November.";
    /**
     * One paragraph in one literal with escaped quote marks. Returned by getLibraFamily.
     */
    private String libraFamily="Home and family could be profound points in 2018, as organized Saturn visits Capricorn and your home life zone. Perhaps it's an ideal opportunity to quit fooling around about home proprietorship, parenthood or putting down roots? This could be a \"vacant home\" year for a few Libras, or a period when a maturing guardian turns into your obligation. Your association with your mom or a female relative could experience a rough yet critical change. Have you outgrown your group? Shrouds in your companionship segment this January and August can reshuffle your collusions. The year closes on a dynamic note once Jupiter begins a 13-month visit to your social third house in November.";

    //Scorpio

    private String scorpioOverview="Welcome to the Year of You! With rich Jupiter in Scorpio out of the blue since 2006, you're commencing a crisp 12-year cycle of your life. Until November 8, you have an astronomical consent slip to go for broke, test and find new interests. Give others a chance to deal with their own particular needs, since you have to fly free. Try not to categorize yourself into anything yet, on the grounds that one of the (many!) things you fiddle with could transform into a lucrative and satisfying new way one year from now. Until further notice, cast a wide net. Agree to accept classes, take get-aways, get an \"extension work\" if a 9-to-5 is sucking your spirit dry. In the second 50% of the year, connections could experience radical changes, or you may begin clicking with a cutting edge gathering of individuals. Open your eyes (and your heart) to new points of view, regardless of whether you're single or in a connections. Home and vocation could likewise observe changes from four of the current year's obscurations. Expect the unforeseen and welcome the new in 2018—it's coming, regardless of whether you're prepared or not!\n" +
            "\n" +
            "\tMars, the master of Scorpio, ascends in the riches place of the year's ascendant at the beginning of 2018. This arrangement guarantees a productive year inexhaustible in monetary profit and the amassing of mass measures of riches! The Wheel of Fortune will keep handing over your support, all through the whole year – yet there are a couple of things that will require your consideration, dear companion.\n" +
            "\n" +
            "\tBeginning with Mars' travel into your zodiac on January 17, it'll be imperative for Scorpio to rehearse tolerance as you travel through life's straightforward difficulties. Take as much time as necessary and think things through before participating in any exercises that may cause issues down the road for you. Try not to give that irritability a chance to impede the well off increment set apart by the stars.\n" +
            "\n" +
            "\tOn March 7, Mars travels to Sagittarius and puts your self-administration aptitudes under serious scrutiny once more. Scorpio will be called to practice alert while taking care of cash matters however, more significantly, you'll should be cautious about any heedless engagements with your mate. Mishaps happen – they're only an unavoidable truth. Gaining from your slip-ups is the genuine show of astuteness and fine character. You can demonstrate that you're more prominent than your conditions, Scorpio – nobody has the self control that you normally radiate!";
    /**
     * Two paragraphs separated by an empty line and a tab. Returned by getScorpioLove.
     */
    private String scorpioLove="Finally! Brave Jupiter in your sign influences you to become hopelessly enamored with your own particular life once more. Offbeat Uranus begins an eight-year visit to your submitted relationship house in May, bringing intriguing (and particular) individuals into your circle. Existing associations can experience enormous changes. Single? You could stun yourself (and your companions) by picking somebody uncontrollably not quite the same as your standard sort. Under this rash travel, you may race into (and out of) connections at lightning speed. Whiplash!\n" +
            "\n" +
            "\tIntimate romance has the ability to inhale new life into the Scorpio local, giving you a feeling of reason and solidness that enables you to see things in an unexpected way – through a considerably more settled feeling of comprehension. You'll be called to utilize the shrewdness you've increased through connections of the past when Mars travels to Scorpio on January 17. At times, the energy fortified by your zodiac sign can change into outrage and dissatisfaction. Watch that irritability and make certain to practice additional tolerance with your mate, amid this progress. There's additionally a danger of encountering some level of strain with your relatives, Scorpio. Do your best to keep up a level make a beeline for abstain from making over the top clashes with your loved ones. This lesson will keep on following you when Mars travels to Sagittarius toward the start of March. Clashes with your accomplice could be likely, yet it's dependent upon you to pick against enabling minor surprises to put your relationship at chances.";
    /**
     * Three paragraphs, each break being newline, newline, tab. Read through getScorpioMoney.
     */
    private String scorpioMoney="The weight has lifted! In December 2017, prohibitive Saturn finished a three-year travel through your monetary house that constrained you to fix your belt. Apply your hard-won abilities and intelligence to building your savings now. Two obscurations in Leo touch off your vocation area, which could bring energizing proficient open doors when you wouldn't dare hoping anymore. Plenitude is yours for the asking in November, once Jupiter begins a 13-month visit to your prosperous second house.\n" +
            "\n" +
            "\tToward the beginning of 2018, Mars, the master of your zodiac works from the riches place of the year's ascendant. This implies Scorpio locals should hope to unearth a pot of gold toward the finish of the rainbow – more than once in the event that you do all that you should do! Monetary profits are scattered along your way, dear companion. Push ahead with certainty as you're given endless vast endowments! On January 17, Mars travels to Scorpio, which acquires copious builds your riches. You aren't an outsider to valuing the better things throughout everyday life and this progress to your zodiac is a gainful time for you to savor in a couple of sumptuous material delights. While sudden spends too much may mortar a grin all over, don't give things a chance to escape. As Mars brings another travel into Sagittarius, there's a danger of encountering money related misfortune. Be cautious of your uses and watch your ventures intently. Your fortunes may abandon you for one minute, so you would prefer not to chance putting yourself in a bargaining position, dear companion.\n" +
            "\n" +
            "\tJupiter retrogrades on March 9, in the twelfth house from your sign. This move demonstrates a hazard for significant misfortune coming about because of not well coordinated speculations. Utilize the planets as a manual for outline a wellbeing net that limits your budgetary hazard. As you enter the second quarter of the year, you could be looked with a sudden stretch with stagnation. On the off chance that you've been reckoning a legacy or some different methods for money related help from your father or a father figure, it may not show as you anticipated. When you strive to make certain that you do everything effectively, it's lowering to acknowledge that fortune may have diverse plans laid out for you. As opposed to lose energy to dissatisfaction, utilize this as a chance to demonstrate how able you are. Bring things into your own particular hands, Scorpio, and continue pushing until you've enhanced your circumstance. Business related obligations will keep on capturing your concentration while Mars retrogrades in June. You shouldn't expect excessively from your tasks or speculations around this time. Try not to get excessively debilitated by any stops in your advance – the best things in life require some investment!";
    /**
     * Builds six tab-indented paragraphs from eleven literals. The third block runs two sentences
     * together with no space after a full stop, and the value keeps that exactly as written. This
     * is among the largest constants in the class, so the 65535-byte class-file limit on a single
     * string constant matters most here. getScorpioHealth returns it.
     */
    private String scorpioHealth="With each gift you get comes the need to acknowledge considerably greater obligation. The beginning of 2018 put the master of your zodiac in your place of riches, Scorpio. As you probably are aware, much is expected of the individuals who get abundant pick up. Your funds are set apart to prevail consistently, which errands you with the obligation of observing your wellbeing. This year, Scorpio will be required to demonstrate dominance over their feelings. When you enable your temper to run unreservedly, it can take control of your life and harm the open doors that are anticipating. It's critical for you to rehearse aptitudes and procedures that keep you quiet and your contemplations clear as you advantage from the height you're encountering amid this time.\n" +
            "\n" +
            "\tAt the point when Mars travels to Scorpio on January 17 – your understanding will be called to the front line of your psyche. Not exclusively will you have to watch your words and dilute any rash reactions, it's additionally basic for you to be wary amid your movements. Focus at whatever point you're out and about and dispense with any diversions that could guide you in the wrong heading. Mars takes another travel on March 7, moving into Sagittarius region. Existing together with the Sun, the master of your zodiac sparkles light on the things Scorpio needs to address right now. As opposed to center around the stressors being set on your connections, endeavor to focus on what should be done to begin recuperating these inadequacies – for all time. You're still in danger of having a mishap amid this time, so be cautious dear companion. The main quarter will call you to set out on visit ventures, which may inflict significant damage on your wellbeing. Make sure to fuel your body with all that it needs to work getting it done, Scorpio. This could mean staying away from over the top drinking in case you're inclined to enjoy. You need to be fit as a fiddle while you confront whatever is left of the astonishments of 2018. Your need to movement and investigate will proceed into the second quarter of the year; ensure you keep your eyes open for any clues from provision while you're on your trips!\n" +
            "\n" +
            "\tThere's a danger of seeing a protective figure's wellbeing decrease when Saturn retrogrades in April. You'll need to keep your head clear with the goal that you aren't excessively worried by this circumstance. Everything occurs for a reason, Scorpio – figure out how to fortify your confidence as you confide in the Universe to make the most ideal life for you. As Mars travels to Capricorn on May 2, you'll see impressive changes in any medical problems of your own. This useful move will likewise give Scorpio heaps of affection and support. Fall back on the general population who've administered to you in your weakest minutes, they'll give you the quality to confront the difficulties you could encounter when Mars retrogrades in June.Stress is a diversion you can't bear, particularly with all the superb work you're doing! You have to remain concentrated so you can appreciate the your rewards for all the hard work when Jupiter turns dynamic on July 10. Your wellbeing will enhance without a moment to spare for you to put the last addresses your undertakings. When you're amidst your excursion, and working towards demonstrating that you are so dedicated to your objectives, it's anything but difficult to feel like you're continually going on a daunting struggle. Mars' work day to dynamic on August 31 reminds you to be reasonable when going up against new difficulties. Your certainty levels will ascend off the graphs – now's an ideal opportunity to demonstrate what you're made of!\n" +
            "\n" +
            "\tThe second from last quarter of 2018 will give you such a large number of prizes, you won't know where to put them all, Scorpio!\n" +
            "\n" +
            "\tRegardless of whether you've had a feeling that you've been working at a genuine pace, Saturn's day of work to coordinate in Sagittarius demonstrates a minute for you to encounter a time of mental, passionate, and physical wholeness.\n" +
            "\n" +
            "\tAdvantage as fortunes grins down on you and favors anything you do. Simply be mindful so as not to enable yourself to wind up overpowered by your desires, Scorpio. At the point when Mars travels to Aquarius on November 9, remain cool, quiet, and gathered so you can keep on enjoying the advantages of this agreeable time. Fortunes will keep on following you all through the end of the year, denoting the last quarter as a standout amongst the most valuable circumstances you've seen up to this point!";
    /**
     * One paragraph in one literal with an escaped quoted word. Returned by getScorpioFamily.
     */
    private String scorpioFamily="Manufacture your energy group, Scorpio! New fellowships could conform to shared objectives as genuine Saturn visits your social third house. Blending work and play will be an easy decision, and don't be shocked in the event that you \"uplevel\" the sort of individuals you call companions. Two obscurations in Aquarius touch your residential fourth house which could bring a move, a pregnancy or unforeseen changes at Chateau Scorpio.";

    //Sagittarius

    private String sagittariusOverview="The bowman can hope to see numerous monetary benefits in the year 2018 as the ruler of Sagittarius dwells from the riches place of the year's ascendant. Your fixation will be on aggregating riches and assisting existing money related plans – hope to get a plenty of bounteous gifts as you progress consistently. Sagittarius will make beneficial speculations toward the beginning of the year, when Mars travels to Scorpio on January 17. Past engagements have shown you a great deal about managing exceptional cash matters, giving you the certainty to courageously seek after every one of your plans. Towards the finish of the primary quarter, Mars travels into your zodiac sign, joined by Saturn. This will be a period for Sagittarius to be aware of their wellbeing and health. Remain over your duties and be watchful of whom you interface with in order to stay away from any pointless encounters.\n" +
            "\n" +
            "\tAt the point when Jupiter retrogrades on March 9, you might be overwhelmed by a billow of tarrying. Despite the fact that you've completely viewed as every one of your plans, some individual relations might have the capacity to make enough worry to make you lose center for some time. Regardless of life's good and bad times, it's dependent upon you to manufacture through every lesson while requesting your entitlement to progress, Sagittarius! Come Saturn's retrograde in your zodiac, you could need to confront some lawful issues or deal with customs in your own life. Try not to wind up noticeably too overpowered with what's occurring amid this time. Have confidence that things will show signs of improvement – and, when they do, you'll be even smarter than you are at the present time!";
    /**
     * Declared before sagittariusLove, giving this group the order overview, money, love, health,
     * family. Holds two paragraphs with the standard break. getSagittariusMoney returns it.
     */
    private String sagittariusMoney="Beginning in January, Sagittarius will be given promising chances to influence speculations that'll to keep on paying you all through whatever remains of the year. In spite of the fact that you'll likely be overwhelmed with enticing offers, be mindful so as not to wind up plainly excessively on edge, dear companion. Set aside the opportunity to painstakingly break down all cash related issues, and oppose the impulse to seize the most luring plan on the table.\n" +
            "\n" +
            "\tBecause of the promising position of the planets, you're nearly ensured to get floods of wealth – some showering you when you wouldn't dare hoping anymore. Knowing this, it'll be less demanding for you to grasp the official persona that'll be drawn out of you this year.";
    /**
     * Two paragraphs; the first holds an escaped quoted phrase and an ellipsis character. Returned
     * by getSagittariusLove.
     */
    private String sagittariusLove="No more dramatization? Wild Uranus, the planet of sudden change, begins its takeoff from your fifth place of adoration and enthusiasm mid-May, following a seven-year dash. Be that as it may, with your ruler, Jupiter, in your dream powered twelfth house until November, you could be impressed you this year. Is this individual your perfect partner… or simply going through? It could be difficult to tell. Mid-July, an overshadowing in your closeness zone could discover a few Archers saying \"I do.\" Other Sags may experience a separation or an existence change that takes a considerable measure of passionate vitality to process. Give yourself that space. You'll rise up out of the case to spread your wings when Jupiter enters Sagittarius for 13 months in November.\n" +
            "\n" +
            "\tWith so much accentuation being set on your expert undertakings, it's imperative for Sagittarius to remain side by side of your own wants also. The fortunes that is bound to convey you all through 2018 isn't constrained just to your vocation; the planets are setting you up to encounter a rich love association also. To begin with, you'll have to defeat a concise offense with your accomplice when Mars travels to Scorpio on January 17. It's prudent for you to intentionally make more opportunity for just you and your affection. Place work requests to the side to oblige matters of the heart; it's vital to put your vitality in zones you wish to see prosper! As Mars travels to Sagittarius on March 7, there's a danger of contentions with your accomplice. Business related pressure could stream over into your relationship, making a partition among you.";
    /**
     * Three paragraphs separated by newline, newline, tab, with a long dash inside the first.
     * getSagittariusHealth returns it.
     */
    private String sagittariusHealth="With Jupiter in your serene twelfth house until November, you could be sleepier than normal. Wave the white banner and center your vitality internal toward profound interests, recuperating and self-revelation. Attempting to constrain a plan will be an activity in dissatisfaction, however when you surrender and let the universe direct, marvels will happen. Fortunately, you'll be spared from love seat potato status mid-May, when pioneer Uranus clears into your wellbeing and wellness zone for an eight-year visit. Prepare for an outrageous makeover to your eating routine, wellness and way of life—one you'll likely welcome.\n" +
            "\n" +
            "\tBeginning in January, Sagittarius will be given promising chances to influence speculations that'll to keep on paying you all through whatever is left of the year. In spite of the fact that you'll presumably be overflowed with enticing offers, be mindful so as not to end up plainly excessively on edge, dear companion. Set aside the opportunity to precisely investigate all cash related issues, and oppose the impulse to seize the most luring plan on the table.\n" +
            "\n" +
            "\tBecause of the promising arrangement of the planets, you're nearly ensured to get rushes of plenitude – some showering you when you wouldn't dare hoping anymore. Knowing this, it'll be less demanding for you to grasp the official persona that'll be drawn out of you this year.";
    /**
     * One paragraph in one literal with escaped quotes. Returned by getSagittariusFamily.
     */
    private String sagittariusFamily="Vitality vampires, begone! With Jupiter in your twelfth place of concealed plans, \"easy to understand\" sorts will be uncovered. Cut those mutually dependent lines and get connections back on sound ground… or proceed onward. Four shrouds this year bring new open doors for kinship, travel and adapting, so remain open to new individuals and encounters. Your mom or a female relative could be a mending power from May through August, as Jupiter shapes a brilliant trine to empathetic Neptune in your maternal fourth house. Bonds extend with ladies and kids and you might be roused to take in more about your own particular heredity.";

    //capricorn

    private String capricornOverview="Significant planets are in state are in condition of ignition. Leader of your sign Saturn is set in that alongside most ideal planet for your sign Venus, illuminates the Capricorn Horoscope 2018. Both are combust toward the start. Saturn turns out from condition of burning from second seven day stretch of January. This is to give enough chances to work upon, recommends the Capricorn 2018 Horoscope. Venus ends up plainly obvious on skyline from around 21st February. This signs start of better circumstances for you. On word related front urging opportunity is to come up. Another important relationship is likewise liable to create, demonstrates the 2018 Capricorn Horoscope. This is to function admirably in improving your prospects by and large. Considerate Jupiter is in a watery sign Scorpio, in eleventh house from your sign, educates the Capricorn Yearly Horoscope 2018. For most piece of the year Jupiter remains positioned in the eleventh house, connected with satisfaction of wishes, increases and connections all in all, according to the Capricorn in 2018 Horoscope. Jupiter is to function admirably for satisfaction of wishes and furthermore encourage soul breathing life into money related increases. In the event that solitary, now is an ideal opportunity to tie ties. Venus is to help in forming love association with inverse sex of decision, energizes the Capricorn Horoscope 2018. Hitched one is to have a lovely and charming time with accomplice forever. Summing up the year has a remark up for all.These expectations depend on your Sun Sign, so you may not get the point by point picture about the whole year.\n" +
            "\n" +
            "\tPrepare to reconstruct! As your decision planet, organized Saturn, touches base in Capricorn out of the blue since 1991, it's an ideal opportunity to brace your establishment from the beginning. Outdated parts of your life and character will fall away finished the following three years, clearing a path for another and develop Capricorn 2.0 to rise. This is an opportunity to take stock: Where in your life would you say you are lopsided with your qualities and truth? You may transform anything from your appearance to your eating regimen to your companionships this year. Fortunately, you'll be pulling in some insightful and spearheading new individuals into your circle—wayshowers who can acquaint you with another method for seeing life. In the second 50% of the year, new sentimental and innovative collaborations could start up, and a July shroud can bring an all of a sudden association opportunity, either sentimental or proficient. Your relationship to cash, contributing, sex and closeness will all get a makeover in 2018, as well. Capricorn, you're transforming from the back to front, and 2018 will be a year to release yourself through these transformational forms until the point that you discover your score!";
    /**
     * One paragraph with no escapes. Returned by getCapricornLove.
     */
    private String capricornLove="Sentiment with a curve? Unusual Uranus will begin an eight-year travel through your enthusiastic fifth house this May, starting wants that may shock even you. A pregnancy is conceivable. Coupled? Monogamy doesn't have to parallel dullness, and trial Uranus could get the flames consuming for longterm couples, as well. In July, a sun powered shroud in your conferred relationship house may move things into official region quick. Long-lasting teams will set out on another section together, which might be a reviving difference in pace.";
    /**
     * One paragraph in a single literal. Read through getCapricornMoney.
     */
    private String capricornMoney="With achievement driven Saturn (your ruler) in your sign for the following three years, you'll quit fooling around about your objectives! You could gradually and consistently incorporate a performance wander with your next domain. In case you're a specialist in your field, Saturn may help set up you as a perceived and regarded figure. Cash administration gets a makeover from the current year's four shrouds in your budgetary houses. You could investigate a joint wander, a speculation or land, and you may handle some startling activity offers. With fortunate Jupiter in your cooperation and innovation zone, joint efforts bring wealth. Look no more distant than your groups of friends for promising hookups.";
    /**
     * One paragraph that contains an escaped quoted phrase, whose quote marks come out as plain
     * characters. Returned by getCapricornHealth.
     */
    private String capricornHealth="Streamline and rearrange. While taught Saturn is in Capricorn, you'll have to cut the abundance and organize. Fortunately, numerous Caps as of now take this \"toning it down would be best\" approach. Saturn rules time, and keeping in mind that he's in your first place of appearances, you may investigate hostile to maturing medicines or regular approaches to keep your essentialness shining. Or then again, you'll grasp the excellence of getting more seasoned. In November, Jupiter goes into your mending twelfth house for 13 months, a transitional time to rest and go inside.";
    /**
     * One paragraph with no escapes, the last field declared. getCapricornFamily returns it.
     */
    private String capricornFamily="Your endeavors to set up firm roots hasn't been simple for as far back as couple of years. Be that as it may, in 2018, sweet security could go to your home life finally. Disruptor Uranus has put over the most recent seven years in your household fourth house. Since 2011, you've had your offer of good and bad times with a living circumstance. A female relative, perhaps your mother, could have been a wellspring of stress. Mid-May, Uranus leaves, helping you subside into a more profound suspicion that all is well and good. With sweeping Jupiter in your eleventh place of fellowships, you could interface with a radical new clan. Grasp the soul of group, regardless of whether it happens locally or for all intents and purposes. This could be a spectacular year to make a trip with companions or to attempt a comprehensive resort where you can meet new individuals.";

    /**
     * Starts the sixty getters, five per sign in the order overview, love, money, health, family,
     * beginning with Aries and ending with Pisces. Each returns the field's reference directly.
     * Strings cannot be changed after creation, so a caller cannot alter the stored text through
     * the returned value. None of them can return null, because every field is set to a constant
     * at declaration and never reassigned.
     */
    public String getAriesOverview() {
        return ariesOverview;
    }

    public String getAriesLove() {
        return ariesLove;
    }

    public String getAriesMoney() {
        return ariesMoney;
    }

    public String getAriesHealth() {
        return ariesHealth;
    }

    public String getAriesFamily() {
        return ariesFamily;
    }

    /**
     * Starts the Taurus group. Two of these texts (love and money) separate paragraphs with an
     * untabbed break while the third paragraph of love is tabbed, so callers that strip or split
     * on tabs treat this group differently from the others.
     */
    public String getTaurusOverview() {
        return taurusOverview;
    }

    public String getTaurusLove() {
        return taurusLove;
    }

    public String getTaurusMoney() {
        return taurusMoney;
    }

    public String getTaurusHealth() {
        return taurusHealth;
    }

    public String getTaurusFamily() {
        return taurusFamily;
    }

    /**
     * Starts the Gemini group, whose overview, love and money texts hold the most paragraphs in
     * the class. Every call returns the same interned constant, so repeated calls do not copy or
     * rebuild the text.
     */
    public String getGeminiOverview() {
        return geminiOverview;
    }

    public String getGeminiLove() {
        return geminiLove;
    }

    public String getGeminiMoney() {
        return geminiMoney;
    }

    public String getGeminiHealth() {
        return geminiHealth;
    }

    public String getGeminiFamily() {
        return geminiFamily;
    }

    /**
     * Starts the Cancer group. The getters follow the shared overview, love, money, health, family
     * order even though the fields were declared love, health, money, so this group's methods line
     * up with every other group's.
     */
    public String getCancerOverview() {
        return cancerOverview;
    }

    public String getCancerLove() {
        return cancerLove;
    }

    public String getCancerMoney() {
        return cancerMoney;
    }

    public String getCancerHealth() {
        return cancerHealth;
    }

    public String getCancerFamily() {
        return cancerFamily;
    }

    /**
     * Starts the Leo group. All five of its texts use the tab-indented paragraph break wherever
     * they have more than one paragraph.
     */
    public String getLeoOverview() {
        return leoOverview;
    }

    public String getLeoLove() {
        return leoLove;
    }

    public String getLeoMoney() {
        return leoMoney;
    }

    public String getLeoHealth() {
        return leoHealth;
    }

    public String getLeoFamily() {
        return leoFamily;
    }

    /**
     * Starts the Virgo group. Its love text is the only one in the group with four paragraphs; the
     * rest have one to three.
     */
    public String getVirgoOverview() {
        return virgoOverview;
    }

    public String getVirgoLove() {
        return virgoLove;
    }

    public String getVirgoMoney() {
        return virgoMoney;
    }

    public String getVirgoHealth() {
        return virgoHealth;
    }

    public String getVirgoFamily() {
        return virgoFamily;
    }

    /**
     * Starts the Libra group. getLibraHealth returns the longest text of this group, six blocks
     * including one short unpunctuated line.
     */
    public String getLibraOverview() {
        return libraOverview;
    }

    public String getLibraLove() {
        return libraLove;
    }

    public String getLibraMoney() {
        return libraMoney;
    }

    public String getLibraHealth() {
        return libraHealth;
    }

    public String getLibraFamily() {
        return libraFamily;
    }

    /**
     * Starts the Scorpio group. Its health text is the largest of the group and among the largest
     * in the class.
     */
    public String getScorpioOverview() {
        return scorpioOverview;
    }

    public String getScorpioLove() {
        return scorpioLove;
    }

    public String getScorpioMoney() {
        return scorpioMoney;
    }

    public String getScorpioHealth() {
        return scorpioHealth;
    }

    public String getScorpioFamily() {
        return scorpioFamily;
    }

    /**
     * Starts the Sagittarius group. The money field was declared before love, but the getters keep
     * the shared order.
     */
    public String getSagittariusOverview() {
        return sagittariusOverview;
    }

    public String getSagittariusLove() {
        return sagittariusLove;
    }

    public String getSagittariusMoney() {
        return sagittariusMoney;
    }

    public String getSagittariusHealth() {
        return sagittariusHealth;
    }

    public String getSagittariusFamily() {
        return sagittariusFamily;
    }

    /**
     * Starts the Capricorn group. Each of its love, money, health and family texts is a single
     * paragraph with no newline escapes.
     */
    public String getCapricornOverview() {
        return capricornOverview;
    }

    public String getCapricornLove() {
        return capricornLove;
    }

    public String getCapricornMoney() {
        return capricornMoney;
    }

    public String getCapricornHealth() {
        return capricornHealth;
    }

    public String getCapricornFamily() {
        return capricornFamily;
    }

    /**
     * Starts the Aquarius group, whose fields are the first declared in the class even though its
     * getters come eleventh.
     */
    public String getAquariusOverview() {
        return aquariusOverview;
    }

    public String getAquariusLove() {
        return aquariusLove;
    }

    public String getAquariusMoney() {
        return aquariusMoney;
    }

    public String getAquariusHealth() {
        return aquariusHealth;
    }

    public String getAquariusFamily() {
        return aquariusFamily;
    }

    /**
     * Starts the Pisces group, the last getters. Its love and money texts continue their second
     * paragraph across literals joined on a trailing space rather than a newline.
     */
    public String getPiscesOverview() {
        return piscesOverview;
    }

    public String getPiscesLove() {
        return piscesLove;
    }

    public String getPiscesMoney() {
        return piscesMoney;
    }

    public String getPiscesHealth() {
        return piscesHealth;
    }

    public String getPiscesFamily() {
        return piscesFamily;
    }
}
