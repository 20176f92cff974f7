package com.obsania.horoscope.recyclerview;

/**
 * Holds compatibility text for pairs of signs, one private String field per ordered pair, with the
 * two sign names joined by an underscore. Each pair's text is written out once. The field for the
 * reverse order is an alias that holds the same String rather than a second copy. Instance field
 * initializers run top to bottom each time an instance is built, so declaration order matters for
 * the aliases below.
 */
public class ZodiacCompatibility {

	/**
	 * Paragraphs are separated by "\n\n", and the last one ends with no trailing newline. This
	 * entry has no headings and no indentation, unlike the entries below. The curly apostrophes
	 * and em dashes are non-ASCII, so the source has to be compiled as UTF-8 or these characters
	 * come out garbled. Joining string literals with + produces a compile-time constant, so
	 * splitting the text across lines adds no runtime concatenation.
	 */
	private String leo_taurus = "When Taurus and Leo come together in a love affair, they can be a great couple because they know how to stroke one another’s egos and love to have their own stroked! They have similar needs: Taurus needs plenty of affection, to be loved and cherished, while Leo likes compliments and wants to be adored and admired. They’re both extremely loyal and possessive lovers. Since they have such similar desires, they can generally provide for one another’s needs quite well.\n" +
			"\n" +
			"These two Signs both love status and possessions. They prize physical comfort and luxury; Leo is often flamboyant about attentions and gift-giving, which will greatly please Taurus, who loves the most traditional forms of courtship. Though they can work together quite well, it’s not all roses between these two; both Signs are very stubborn and must work hard to understand and accept one another.\n" +
			"\n" +
			"Taurus is ruled by the Planet Venus (Love and Money) and Leo is ruled by the Sun (Self). The Sun radiates warmth and light; Leo indeed radiates this kind of energy and enthusiasm. Venus is about love, beauty and luxury. This combination of masculine and feminine energy helps these two Signs admire and sustain one another. As a matter of fact, Venus is never more than 48 degrees from the Sun, so they belong close together! The Sun represents life and Venus represents love; as long as they are careful to understand each other, their combination is a positive one.\n" +
			"\n" +
			"Taurus is an Earth Sign and Leo is a Fire Sign. They are both ambitious but in quite different ways. Leo longs for fame and fortune, while Taurus strives for security and stability in life and love. Since both these Signs expect to be the boss, they may tend to battle for domination. During arguments, Taurus abhors conceding a point, seeing it as acceptance of domination — unless they see that it’s the practical course. Their battles can be fierce and epic, but as long as both of them can be reassured that the relationship is important to their partner, things will go more smoothly.\n" +
			"\n" +
			"Taurus and Leo are both Fixed Signs. This means they’re both stubborn; once they make up their minds about something, it takes a lot to get them to change it. That’s why their arguments can get so intense — both of them truly believe they’re right and that theirs is the only right way to look at an issue! They also both tend to shy away from change; they like to get things settled and then let them continue on as is indefinitely — even if something could be improved. If they decide that they want their love relationship to stay, almost nothing will convince them to leave their partner. This is good for the stability of the relationship but can be bad if the relationship is destructive or inhibitive.\n" +
			"\n" +
			"What’s the best aspect of the Taurus-Leo relationship? Their mutual admiration. Both Signs have very powerful personalities, so neither will dominate the other — no matter how hard they try! Others see them as an excellent match as they share the commitment to fulfilling their goals.";

	/**
	 * Layout: an intro paragraph, then the headings "Where you click:" and "Where you conflict:",
	 * each followed by a blank line. Every paragraph after a heading starts with a literal tab
	 * character inside the literal, so a view that trims or collapses whitespace loses that
	 * indentation. Embedded double quotes must stay escaped as \" or the literal ends early.
	 */
	private String leo_virgo = "Whenever Virgo and Leo consolidate in an adoration coordinate, they may at first disregard normal interests and feel they don't have anything to pick up from each other. This is a relationship that advances after some time, each accomplice continuously understanding and valuing the other. Leo is outgoing, prevailing, and appealling, and frequently has a short wire. Virgo is studious and pulled back, had of more flexibility than Leo. In spite of the fact that there are contrasts, they influence a great love to coordinate when each accomplice warms up to the next's new style.\n" +
			"\n" +
			"Where you click:\n" +
			"\n" +
			"	A hot-and-chilly relationship. Blazing Leo is a brilliant star to see for hearty, down to earth Virgo, yet the show doesn't stop there. Your fundamentally extraordinary styles make the other stop and reflect. Leo includes a rainbow brilliant sprinkle of shading to Virgo's un-colored characteristic strands. Life feels dynamic again with the Lion's appearance! Benevolent administration is Virgo's M.O., which stirs Leo's liberal nature and makes ready to a more deliberate life for the zodiac's lion. Both of you can sensationalize an \"issue\" forever, however here, once more, there's a characteristic beneficial interaction. Leo plays team promoter to negative Virgo; reasonable Virgo ventures into the advisor's part, reflecting back Leo's apprehension until the point that a leap forward is come to. This is a safe passionate harbor for both of you, though a to some degree exhausting one for Leo. The stage is well set for family life, as Virgo will help the children with their math homework and Leo will get down with the finger painting and sleep time stories.\n" +
			"\n" +
			"Where you conflict:\n" +
			"\n" +
			"	Your essential dispositions may dependably conflict somehow. Leo loves to work the gathering circuit, while Virgo lean towards littler, hint get-togethers. Leo's supersized aspirations can initiate spending plan cognizant Virgo's nerves. Acknowledge your diverse styles… and keep isolate ledgers in the event that you need to make this last.\n" +
			"\n" +
			"	Right on time in the relationship, Leo and Virgo may see only blames in each other. Leo may appear to be overbearing, and Virgo may appear to be excessively judgmental. Be that as it may, when they quit taking a gander at each other's defects and start to find each other's certain traits, they'll find a fascination. Leo indicates Virgo great circumstances and fun, and presents the suddenness that is frequently absent in Virgo's life. Virgo shows Leo persistence and centers their scholarly vitality. Leo may feel Virgo is viewing with excessively sharp of an eye, however will motivate their accomplice to ease up. Virgo may consider Leo narrow minded and premonition, yet can show them to be touchy to others' needs.\n" +
			"\n" +
			"	Leo is managed by The Sun and Virgo is administered by the Planet Mercury. The Sun radiates light and warmth and sits tight for others to accumulate around and acknowledge the endowments of their essence. Virgo contacts others and works out every one of the subtle elements previously focusing on a decided objective. The two Signs need to set aside the opportunity to see the estimation of the other's approach; Leo can instruct Virgo to be not so much basic but rather more unconstrained while the Lion picks up security from Virgo's level.\n" +
			"\n" +
			"	Leo is a Fire Sign, and Virgo is an Earth Sign. Leo begins in on new undertakings without ceasing to think about their inspiration, while Virgo adopts a more functional strategy. Virgo is worried about the result of their endeavors while Leo essentially seeks after what they need with no brain for the outcomes.\n" +
			"\n" +
			"	Leo is a Fixed Sign, and Virgo is a Mutable Sign. Virgo likes to invest energy buckling down and spreading themselves over a wide range of regions. Leo, then again, appreciates assuming responsibility or dealing with a task and allots parts to alternate members. The nonattendance of contention over's who in the relationship enables Leo and Virgo to maintain a strategic distance from offensive character assessments.\n" +
			"\n" +
			"	What is the best part of the Leo-Virgo relationship? It's their adequacy as a couple. Figuratively and truly, Leo orders consideration and regard by demonstrating individuals what they are made of socially, and finishing on new thoughts persuaded just by fun and energy. Virgo buckles down off camera, booking arrangements and following up on points of interest Leo has lost enthusiasm for. Their identities, inverse in such a large number of ways, influences theirs a very integral love to coordinate.";

	/**
	 * Same layout as leo_virgo: intro, two headings, and tab-indented paragraphs. The escaped
	 * quotes around the quoted phrase are part of the text, not delimiters.
	 */
	private String libra_aquarius = "Whenever Libra and Aquarius participate in an affection coordinate, their relationship can serve to increase and reinforce the two Signs' awareness. These two interface on a high mental level; they share an affection for craftsmanship, individuals and culture; they both loathe prohibitive impacts in their lives. They are probably going to get along well since they have such comparable needs and won't require a greater amount of each other than they're both willing to give. The two Signs are additionally exceptionally fiery, excited writes; this relationship isn't probably going to wind up stale.\n" +
			"\n" +
			"Where you click:\n" +
			"\n" +
			"	Joyous beyond words! It's a grand matchup when you uber-perfect air signs choose to drift through life as a couple. Libra adores simply a stick stuffed social date-book. Aquarius is by and large found at the epicenter of an energetic team of odd masterminds, searchers, craftsmen, and rockstars. Despite the fact that Libra's companions have a tendency to be more cleaned and refined, your groups of friends dovetail delightfully. Before you know it your separate companions are Facebooking each other without your inciting, making a programmed more distant family for you two. It's fortunate, since this matchup loans itself more to incredible experiences than youngsters. You'll joyfully fall into the part of sitters, godparents, and the eccentric auntie and uncle who adolescents turn upward to. In the event that you choose to wed (which may appear like a pointless additional progression for your free flying creature matchup), select coordinating baggage sets for your registry or have visitors add to a \"nectar support\" so you can commence your coexistence with an epic touring plan. Seeing each side of the world as a couple is a fate worth satisfying together.\n" +
			"\n" +
			"Where you conflict:\n" +
			"\n" +
			"	Welcome to latent forceful focal! As nice air signs, you both keep away from struggle at all costs, which can make intensity discreetly rot. At the point when resistance achieves its farthest point, Libra will lash out with a curt, judgmental remark. Aquarius will hit back with a dangerous lightning jolt, notwithstanding being shockingly unfeeling. Power yourselves to air grievances as they occur as opposed to giving things a chance to develop in light of the fact that you both need to appear to be so cool and laid back.\n" +
			"\n" +
			"	Both Aquarius and Libra are worried about the advancement of the world and their kindred individuals. Aquarius is the most dynamic scholar of the Zodiac, and they generally have another thought underway. Libra is the negotiator of the Zodiac; severely disliking strife of any kind, they are conceived balancers (consequently their Symbol, the Scales). Libra's desire to stay away from struggle set up together with an affection for scholarly flexibility can lead them to be fairly uncertain on occasion; when this happens, more conclusive Aquarius can advance in and enable Libra to make sense of which heading to turn. Libra can furnish a proportional payback by smoothing Aquarius' infrequently unsettled plumes that outcome from the Water Bearer's hopeful reasoning here and there slamming down despite reality.\n" +
			"\n" +
			"	Libra is controlled by the Planet Venus (Love) and Aquarius is administered by the Planets Uranus (Rebellion) and Saturn (Karma). This mix of impacts can be an intriguing and gainful one; Libra and Aquarius ought to absolutely go up against different tasks together than basically their affection relationship, since they can influence awesome things to happen utilizing their hearts, their desire for advance and their cognizance of more prominent's benefit. These two are a remarkable team for going to bat for social equity or radical change in the group.\n" +
			"\n" +
			"	Both Libra and Aquarius are Air Signs. They have solid scholarly securities to each other and continually fortify each other's thoughts and correspondence styles and aptitudes. Once more, their capacity to cooperate makes it evident that these two Signs must interpretation of bigger ventures in their coexistence — they should fret about more prominent's benefit. Libra can convey a specific adjust to any endeavor that no other Sign can accomplish. Aquarius and Libra together will likewise have numerous animating scholarly talks about their interests and interests.\n" +
			"\n" +
			"	Libra is a Cardinal Sign and Aquarius is a Fixed Sign. Libra sets things into movement yet may experience difficulty completing them, which is the thing that makes Aquarius' resolved impact so certain: The Water Bearer has a lot of finish and can take Libra's thoughts and keep running with them to the end. These two work particularly well together as they tend not to contend about who does what, who assumes acknowledgment and who works off camera versus out in the spotlight.\n" +
			"\n" +
			"	What's the best part of the Libra-Aquarius relationship? Their capacity to cooperate as a group. Together they can learn substantially more than either Sign would alone. Their achievements and love of mingling and new tasks make theirs a profoundly effective relationship.";

	/**
	 * This aliases the Aries–Libra text instead of repeating it. Java rejects a simple-name
	 * forward reference in an instance field initializer, so aries_libra must be declared above
	 * this line. Both fields hold the same String object, so edit the wording at aries_libra.
	 * Reassigning either field after construction does not update the other; they only share the
	 * value read when this initializer runs.
	 */
	private String libra_aries = aries_libra;

	/**
	 * This is an alias for the Cancer–Libra text, under the same rules as libra_aries.
	 * cancer_libra must be declared above this line, and its wording is edited there.
	 */
	private String libra_cancer = cancer_libra;

	/**
	 * Same heading and tab layout as leo_virgo. This text is stored under this name only;
	 * libra_capricorn is not written as an alias of another field.
	 */
	private String libra_capricorn = "Whenever Libra and Capricorn meet up in an affection coordinate, they can be a decent couple — on the off chance that they can reveal their occasionally hard to discover similitudes. At first glance, these two couldn't be more unique: While Capricorn is peaceful and unassuming, Libra has a tendency to be an outgoing person, having a great time chatting with other individuals. Capricorn is worried about diligent work as a methods toward professional success and acknowledgment; Libra is worried about excellence, workmanship and adjust throughout everyday life and connections. This isn't to state, in any case, that there is no gathering point for these two; in the event that they are originating from a base of shared love and regard, they can work to locate their shared opinion.\n" +
			"\n" +
			"Where you click:\n" +
			"\n" +
			"	As addictive as cocaine! This stewing fixation starts the minute both of you fashionistas bolt eyes. Capricorn brings the power and style; Libra supplies appeal and magnificence. Your consolidated social magic could shake the coolest snake charmer's pen. Albeit together you could pawn ice to Eskimos, you may likewise peddle each other a false bill. Looking great is critical to both of you.\n" +
			"\n" +
			"Where you conflict:\n" +
			"\n" +
			"	The social covers you wear for the world don't fall off effectively when you two get away from plain view. Thus, this relationship can stay shallow… even in the wake of knowing each other for quite a long time. Driven Capricorn puts vocation and budgetary accomplishment above connections. Libra would offer the homestead for the sake of adoration. Achieving a glad medium is trying for the whole deal. In the event that Capricorn will be the provider, procuring a sufficiently sizable spending plan for Libra's tastes, you could isolate parts along customary lines.\n" +
			"\n" +
			"	At the point when these two Signs cooperate on a venture or an issue, it works best on the off chance that they have pre-set parts to satisfy, as they both get a kick out of the chance to assume responsibility. Once their desires are characterized, their methodologies are by and by very unique: Libra is contemplating and scholarly, yet Capricorn sees the benefit of doing things the most difficult way possible on the off chance that it prompts certain achievement. Once the accomplices see each other's style, their strategies help them to accomplish together what they couldn't accomplish alone.\n" +
			"\n" +
			"	Libra is led by the Planet Venus (Love) and Capricorn is led via Planet, while Saturn is icy, hard and manly. These Planets don't have much in like manner so it's imperative for Libra and Capricorn to work through their disparities. Venus urges Libra to back off to take in the excellence and sentiment life offers; this can seem to be lethargy to Capricorn, whose Saturn impact loans them that obstinate assurance to push forward despite seemingly insurmountable opposition and prevail at the objectives they set for themselves. These two Planets can work experiencing some miscommunication, making opposition, strife and stifled feelings unless Libra and Capricorn endeavor to comprehend and acknowledge each other's concentration throughout everyday life. Capricorn must take mind not to debilitate Libra from their regular excitement and idealism, and Libra must put their characteristic discretion to use so as to keep up adjust with Capricorn.\n" +
			"\n" +
			"	Libra is an Air Sign and Capricorn is an Earth Sign. Libra depends on their astuteness throughout everyday life; their sensibilities are receptive to feel, a subject on which a genuine Libra dependably has heaps of conclusions. Capricorns depend on intellectual competence also, however of an alternate sort; they scan for the even minded strategy in whatever they do, and may not feel they have sufficient energy to fiddle with style. In the event that these two can figure out how to function as a group, they could shape two sides of a coin, in a manner of speaking.\n" +
			"\n" +
			"	Libra and Capricorn are both Cardinal Signs. The two Signs are initiators, yet they have such generally fluctuating hard working attitudes that they work better when they each have a specific, all around characterized part. With regards to struggle, Libra will be the first to down, which will assuage Capricorn (who likes to be correct!). It's imperative for the two accomplices to comprehend that bargain is they key to their prosperity.\n" +
			"\n" +
			"	What's the best part of the Libra-Capricorn relationship? They each convey their own particular characteristics to the relationship. When they permit each other to act naturally — as opposed to getting in each other's way — they can mix well to make an entirety. Theirs is a testing relationship, however they can gain from each other on the off chance that they keep up the exertion.";

	/**
	 * This is an alias for the Gemini–Libra text. gemini_libra must be declared earlier in the
	 * class, or this line does not compile as an illegal forward reference.
	 */
	private String libra_gemini = gemini_libra;

	/**
	 * This is an alias for the Leo–Libra text. leo_libra must be declared earlier in the class,
	 * and the shared wording is edited at that field.
	 */
	private String libra_leo = leo_libra;

	/**
	 * A same-sign pair needs no alias, because this one field covers both orders. It uses the same
	 * heading and tab-indented layout as the other multi-section entries.
	 */
	private String libra_libra = "At the point when two Libras meet up in a relationship, they shape a standout amongst the most pleasing, sentimental and all around adjusted connections around. Concordance and style are of most extreme significance to Libra; two Libras together bring their mystically adjusted and delightful touch to all that they do together. Libra is the Sign of Partnership; Libra loves to be infatuated, and two together spells relationship delight. In the event that they're simply dating, they invest their energy at sentimental motion pictures and cafés; on the off chance that they're living together, their home resembles a craftsmanship display, brimming with the finest and loveliest of everything.\n" +
			"\n" +
			"Where you click:\n" +
			"\n" +
			"	Lovely equity? Possibly THE most cherishing combo on the planet. You're a twofold shot of Venus-ruled vitality, and it's a supernatural dreamscape from the get-go. Magnificence, congruity, peace and equity: these are the qualities that Libras hold dear. On the off chance that your scales are adjusted, you'll course through this children's story association with nary a contradiction en route. Socially, you're a lucky couple, constantly dressed to the nines with a brilliant corona of good vibes radiating from your bright identities. Date Nights are epic issues and luxurious spending is the name of the diversion.\n" +
			"\n" +
			"Where you conflict:\n" +
			"\n" +
			"	Be that as it may, TWO individuals wearing rose hued glasses? This may make for a fancy view on life, yet you can rapidly turn into a fanciful team in the event that you don't plant your planner footwear in the truth zone now and again. Obligation can pile on rapidly, and since neither of you enjoys managing struggle, so also can disavowal. Prior to the bill authorities come a-thumping, make a pleasurable affair out of taking a shot at joint funds. Spruce up in vintage loungewear as you pore over Quickbooks; sign service charge checks with an ostrich plume tipped pen. Begin a diversion spending plan for your evenings on the town, yet have funds auto-deducted from your paychecks in rise to quantify. With the infusion of viable arranging aptitudes, you'll make joyful leaders of the family unit, and give a safe establishment to yourselves and your imminent family.\n" +
			"\n" +
			"	Libra needs everybody to love them — once in a while to a blame. They severely dislike strife, and on the off chance that one emerges they're adept to down just to keep up the peace. It isn't so much that they're devious or that they couldn't care less, it's that contention makes them amazingly awkward. The Libra-Libra team comprehends this around each other and it's uncommon that possibly one will push the other to bargain their mutual sensibilities. Libra is most adjusted while in a relationship, and every one of them adore having somebody to respect and hover upon. They're most joyful when they have somebody with comparable interests with whom to share their encounters.\n" +
			"\n" +
			"	Libra is managed by the Planet Venus (Love). Two Libras together offer an ecstatic, sentimental relationship brimming with excellence, sexiness and articulate delight. It's no big surprise the two remain together! They ruin themselves and each other — here and there to a blame. An excessive number of rich sustenances and an excess of apathy can be awful for their wellbeing. Those are joys that demonstrate hard to oppose; both appreciate leaning back and crunching on a stem of grapes like the Greek goddess herself!\n" +
			"\n" +
			"	Libra is an Air Sign. They prize their psychological capacities relatively to the exclusion of everything else; they appreciate intellectualism and acknowledge craftsmanship, movies and a wide range of social interests. Enticing, affable and political, Libras are the reasonable judges of the world. Two together can utilize their tact to cover up any potential clash with respect and goodness.\n" +
			"\n" +
			"	Libra is a Cardinal Sign, a quality that enables them to start new undertakings and persuade others. Two Libras can work extremely well together toward any undertaking they set their psyche to.\n" +
			"\n" +
			"	What's the best part of the Libra-Libra relationship? Their mind boggling feeling of discretion, benevolence and shared regard for each other. These two can make an enduring adoration association because of their profound, shared comprehension of each other's affections and requirements. Their dedication is probably going to be incredible and strong.";
}
