package com.obsania.horoscope.recyclerview;

/**
 * Holds the compatibility texts as private fields, one field per sign pair, with the fields in
 * alphabetical order of their names. Each text is built only from string literals joined with +,
 * which makes it a compile-time constant. The compiler folds it into one interned String, so every
 * instance of this class points at the same String objects and building an instance copies no
 * text. Paragraphs inside a text are separated by a blank line, written as "\n\n".
 */
public class ZodiacCompatibility {
    /**
     * The field name puts capricorn first, while the prose leads with Sagittarius. Nothing in this
     * class reads the order of signs inside the text. The text has six paragraphs, so splitting it
     * on "\n\n" yields 6 pieces. The last piece is the "best aspect" question.
     */
    private String capricorn_sagittarius = "When Sagittarius and Capricorn join together in a love match, things may start slow and they may feel that they don’t have much to gain from the other. In some ways, Sagittarius and Capricorn are opposites: Sagittarius is easy going, whimsical, seeks knowledge for its own sake, always jumps headfirst into new things, and is typically impatient. Capricorn is detail-oriented and passive, even shy, and is always looking toward the next project. Their differences can actually forge a stronger relationship in the long run, there being vast amounts each partner can learn from the other.\n" +
            "\n" +
            "Early in the relationship, Sagittarius and Capricorn may not be able to see past one another’s flaws. Sagittarius can at times seem unruly, and Capricorn may come across pompous and elitist. But once they stop focusing on one another’s faults and look to their respective strengths, they’ll see a vast pool of attractive qualities. Sagittarius can show Capricorn adventure and excitement, and can offer a glimpse of the freedom so often missing from Capricorn’s life. Capricorn teaches Sagittarius to pay attention to detail, uncovers the knowledge that the little things are important, and helps them to harness their random energy. Sagittarius may view Capricorn as too responsible, and will teach their partner to lighten up. Capricorn may accuse Sagittarius of being reckless and impulsive, and can help them to become well mannered.\n" +
            "\n" +
            "Sagittarius is ruled by the Planet Jupiter and Capricorn follows the Planet Saturn. Jupiter is about higher learning, philosophy, expansion of knowledge and good luck that sometimes leads to excess. Saturn is the ruler of hard work, assiduousness, ambition and responsibility. Their affects on one another can be positive and tend to bring out each other’s best aspects. Both Signs need to take a step back to appreciate their partner’s approach; Sagittarius can teach Capricorn to be more spontaneous, while at the same time gaining stability from Capricorn’s rational outlook.\n" +
            "\n" +
            "Sagittarius is a Fire Sign, and Capricorn is an Earth Sign. Sagittarius initiates projects after philosophical evaluation, while Capricorn takes more practical, factual approach. Capricorn will think about the consequences of their activities, whereas Sagittarius loves to explore merely for their own personal satisfaction. Although these partners may have difficulties arising from their diverse morals, when they put their differences aside they make an excellent couple due to their well-rounded, complementary natures.\n" +
            "\n" +
            "Sagittarius is a Mutable Sign, and Capricorn is a Cardinal Sign. Sagittarius isn’t necessarily a leader or motivating force; when they have a good idea and see a way to contribute, they enjoy doing their part. Capricorn, on the other hand, comes up with the ideas and assigns roles to others. Sagittarius and Capricorn can work toward the same goals with great success due to a lack of conflict over roles.\n" +
            "\n" +
            "What’s the best aspect of the Sagittarius-Capricorn relationship? It’s their effectiveness in working out minor bumps in the road. When they overcome their initial resistance to one another, this pair will see how much they have to gain from one another. Their personalities, different in so many ways, make theirs a highly effective love match.";
    /**
     * The curly apostrophes and em dashes here are non-ASCII characters. They survive only if the
     * source is compiled as UTF-8; under another encoding they turn into different characters
     * inside the constant. A class-file string constant is capped at 65535 bytes of modified
     * UTF-8, and each of these characters costs three bytes. So a text that keeps growing as one
     * folded literal eventually fails to compile.
     */
    private String capricorn_scorpio = "When Scorpio and Capricorn make a love match, they get an opportunity to not only enjoy a loving relationship and learn the value of being a pair, but also to grow and mature as individuals. These two may be wary about sharing themselves with one another at first, and this emotional caution may dampen the initial impact of this relationship. These two tend to be a bit cautious (Capricorn) and pensive (Scorpio), and it takes a while for them to feel comfortable with a significant other. Though they may be shy of getting involved and not the quickest to trust and share, these two Signs will discover that they can have quite a profound connection — one of friendship and deep loyalty.\n" +
            "\n" +
            "Much can be learned when a Scorpio and Capricorn get together — and the lessons they learn, while difficult at times to endure, are worth the trouble they might cause. From their stable, capable Capricorn mate, Scorpio can learn to bring their overheated emotions into control. Capricorn must be careful, though, not to seem too emotionally shallow when leveling any criticism on their sensitive love. Detached comments can backfire with Scorpios: They desire depth, intense feeling and the utmost in sincerity in all situations — most especially in love! Capricorn, so busy with achieving and with how others perceive them sometimes fails to take a chance with their emotions. From Scorpio, Capricorn will learn the value of looking below the surface of things, the rich pleasure that can come from deeply knowing another person. Both Signs share a love of committing to a task. If they decide a relationship is their next big goal to attain, there’s no stopping these two.\n" +
            "\n" +
            "The Planets Mars and Pluto rule Scorpio, and the Planet Saturn rules Capricorn. Mars and Pluto represent aggression, courage, sexual energy, rebirth and renewal. Saturn teaches the great lessons in life — hard work, diligence, ambition and responsibility. These three Planets can combine in the Signs to form an industrious union bound by Scorpio’s fierce emotion and Capricorn’s ambitious action. This is a dynamic team for business, sure, but they all that achieving energy could translate well to affection and love.\n" +
            "\n" +
            "Scorpio is a Water Sign, and Capricorn is an Earth Sign. Earth Signs are all about practical matters, about material possessions. What a good balance, then, for those of the Water element. Water Signs mold to the shape of the situation they’re in and often respond with emotion rather than logic. A match-up of Capricorn’s goal-oriented stability and Scorpio’s exciting mutability makes for quiet a team — whether they translate to love depends on whether love is their goal. If it is, expect success.\n" +
            "\n" +
            "Scorpio is a Fixed Sign, and Capricorn is a Cardinal Sign. They may not seem the most romantic Sign of the Zodiac, but a Capricorn’s business and planning savvy could certainly be put to good use in devising elegant, well-planned nights of romance. If their Capricorn partner shows that much initiative, Scorpio will enthusiastically follow along, excitedly, if not a bit smugly, throwing in their own ideas, too. Scorpio can toss out some barbed comments under their breath or in such a sexy tone of voice that Capricorn might not even notice. A love-minded Sea Goat would do well to listen closely for subtle shades and nuances in their Scorpio partner’s voice and pay special attention to body language as well. Both Signs can be stubborn, and this could lead to some potential conflict. Also, Scorpio falls hard, emotionally involving themselves almost to the point of no return, in stark contrast to the sometimes-distant Sea Goat. Both partners must recognize this and accept it if the relationship is to be successful.\n" +
            "\n" +
            "What’s the best thing about the Scorpio-Capricorn love match? Their determination toward shared ideas and their strong devotion to one another. They can open doors to one another’s souls and show one another new ways of perceiving and feeling.";
    /**
     * This entry follows the same six-paragraph, plain layout as the other capricorn entries, with
     * no headings and no tabs. Splitting it on "\n\n" gives 6 pieces, ending with the "best
     * aspect" paragraph.
     */
    private String capricorn_taurus = "When Taurus and Capricorn come together in a love match, it’s a practical, sensible partnership. These two Signs share a certain down-to-earth logic and interest in efficiency. Taurus is not interested in risking more than is necessary in terms of emotional connection and involvement, and Capricorn is similarly disinterested in risk, but more in terms of money and career. Capricorn’s career is one of the great focuses of their lives; they’re interested in scaling the heights and tend to set very high standards for themselves to adhere to. Taurus has high standards as well, but regarding love, relationships and possessions.\n" +
            "\n" +
            "These two Signs admire one another’s dedication and strength, but, while they have this in common as well as a dependable, realistic, somewhat conservative approach to life (Capricorn more than Taurus), a love relationship between them can go stale fast. The problem? They’re actually rather different at their cores. Taurus may begin to find Capricorn too conservative and restrictive; Capricorn may start to think Taurus is too lazy and doesn’t care enough about career and status. If Taurus can encourage Capricorn to relax a little and appreciate the fruits of labor, and if Capricorn can help motivate Taurus to achieve goals and make dreams a reality, their union can be smooth, happy and long-lasting.\n" +
            "\n" +
            "Taurus is ruled by Venus (Love) and Capricorn is ruled by Saturn (Karma). Venus is a warm, feminine energy while Saturn is a cold masculine energy. Venus is all about sensual pleasures, the aesthetics of love, the beauty of art. All of these stimulate Taurus and heighten their appreciation of life and love. Saturn, on the other hand, is about hard work and discipline to achieve goals. Taurus will show Capricorn how to enjoy a well-deserved break every so often and how to appreciate beauty and comfort. Capricorn can teach Taurus to be more disciplined and to keep reaching out for what one wants.\n" +
            "\n" +
            "Taurus and Capricorn are both Earth Signs. This couple loves to indulge in material possessions. They want to possess and be surrounded by beautiful things — a lovely home, designer clothing, luxurious cars, works of art. Since they’re both such hard workers, they can usually attain all these things, and hardly ever need fight about impracticality or overindulgence.\n" +
            "\n" +
            "Taurus is a Fixed Sign and Capricorn is a Cardinal Sign. Taureans won’t change their minds once they’re made up. They possess a quiet, steadfast determination. Instead of finding this dull or restrictive, Capricorn regards it as a good, comforting thing: Taurus is clearly dedicated to the relationship.\n" +
            "\n" +
            "What’s the best aspect of the Taurus-Capricorn relationship? The similarity of their values and their dedication to the same goals. Both partners enjoy luxury and nice things, and they share resources well. Their mutual interests make theirs a highly compatible relationship.";
    /**
     * This is another six-paragraph capricorn entry with no headings or tab indentation. Splitting
     * it on "\n\n" gives 6 pieces.
     */
    private String capricorn_virgo = "When Virgo and Capricorn join together in a love match, theirs is a pragmatic, smart relationship. Both Signs are highly rational, and both expect a lot of themselves and others. Virgo adores Capricorn’s dedication and intensity, while Capricorn admires Virgo’s intuition and attention to detail. Together they form a solid union based firmly in reality.\n" +
            "\n" +
            "This relationship has a strong foundation that is based on material security and a realistic approach to life in general. These Signs don’t let their emotions or impulses take over and you can count on both. Virgo can help Capricorn to relax a little and appreciate all they have worked to attain. Capricorn can help Virgo achieve goals and makes dreams a reality through initiation. They live a very comfortable life together.\n" +
            "\n" +
            "Virgo is ruled by Mercury and Capricorn is ruled by Saturn. Mercury is a pragmatic, communicative energy and Saturn a cool energy. Mercury is about being communicative. Saturn is about hard work and discipline to achieve goals. Virgo will show Capricorn the virtues of hard work and assist in keeping the relationship, business or home front a well-oiled machine. Capricorn can teach Virgo discipline and the focus needed to achieve goals. Together this couple will share a life of domestic and romantic bliss.\n" +
            "\n" +
            "Virgo and Capricorn are both Earth Signs. In addition to order and succinctness, Virgo-Capricorn partners usually surround themselves with tasteful and discriminating possessions. They would rather hold out for perfection than settle for an adequate substitute. Along with their desire to be financially secure, their love of fine things provokes this couple to put in long hours and a tremendous energy toward fulfilling their own and one another’s dreams. Additionally, they are a sensible pair, and they rarely have problems caused by one partner’s conspicuous consumption.\n" +
            "\n" +
            "Virgo is a Mutable Sign and Capricorn is a Cardinal Sign. Virgo is easily adaptable to any situation and has no problem working with The Goat as long as they have a sufficient role in the project. Capricorn likes the fact that Virgo is entirely dedicated to the relationship. Capricorn can offer viewpoints to the relationship that Virgo never would have considered on their own. Capricorn will start new projects that Virgo will enjoy taking over later. This relationship will work out if Capricorn can initiate ideas and Virgo can continue them.\n" +
            "\n" +
            "What’s the best aspect of the Virgo-Capricorn relationship? It’s their amazing dedication, and to similar goals. Both partners enjoy security and material objects, and work very well together to achieve their goals — especially if the goal involves shared resources. Their mutual interests make theirs a highly pleasant relationship.";
    /**
     * The gemini entries use a different layout from the capricorn ones. They have "Where you
     * click:" and "Where you conflict:" as paragraphs of their own, and most of the later
     * paragraphs begin with a tab. Splitting this text on "\n\n" gives 10 pieces: the intro, the
     * two headings, and seven paragraphs. Seven of those pieces start with a "\t" that any display
     * of the text keeps unless it is stripped.
     */
    private String gemini_aquarius = "Whenever Gemini and Aquarius meet up in a relationship, the match can appreciate a brilliantly animating mental association. Gemini is enamored with thoughts, and visionary Aquarius is loaded with them. Both of these Signs require their autonomy; they can without much of a stretch give this to each other since they comprehend the need so well. The main inconvenience that may emerge is if Gemini starts to think Aquarius is excessively obstinate in their reasoning, or if Gemini hesitates a lot for Aquarius' quick paced, forward-moving gauges. This kind of issue isn't probably going to cause a noteworthy unsettling influence; when all is said in done they work exceptionally well together and comprehend each other on a profound level.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tIt's perfect partner paradise on Earth, Mercury, Venus and Uranus! Like Captain Kirk meeting Princess Leah's, will undoubtedly be supernatural when both of you science fiction sweethearts stop your spaceships in the same interplanetary measurement. As kindred searchers, you're both on a mission to unravel life's riddles. For what reason not collaborate as copilots? Your joined scholarly powers are amazing. The thoughts you think of together will be out and out virtuoso. Gemini is better at beginning a venture, yet stick-to-it Aquarius will take your joint endeavors to the end goal bringing money related success for you both.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tWhile you sentiment each other mentally, neither of you knows very what to do with those interesting things called emotions. Book that couple's advisor session before the big day, as it will take an outsider to show you how to explore the passionate domain. As co-guardians your eccentric impulses make it hard to make a settled and secure establishment for kids.\n" +
            "\n" +
            "\tThe two Gemini and Aquarius have a lot of vitality. Both their brains are so fast they can without much of a stretch think of more current and better thoughts and, with Aquarius' assurance in charge, put their plans to activity. They both depend on their snappy minds, particularly Gemini, and the two Signs detest sitting idle. Aquarius can enable Gemini to center on the off chance that they start to falter, yet should take care to permit Gemini a lot of mental space and flexibility. Gemini doesn't care to feel swarmed or pushed into anything.\n" +
            "\n" +
            "\tAquarius is managed by the Planets Saturn (Karma) and Uranus (Rebellion), and Gemini by the Planet Mercury (Communication). Saturn and Uranus join their forces to loan Aquarius their dynamic, unique personality and the assurance to put their plans to great utilize. Aquarius is the considerable compassionate of the Zodiac. Gemini is an incredible scholar and conversationalist, and can without much of a stretch assist if Aquarius stalls out on a thought and needs a little mental push. Gemini's more adaptable personality can incredibly help Aquarius in the midst of strain or unbending nature.\n" +
            "\n" +
            "\tBoth Aquarius and Gemini are Air Signs. Their scholarly bond is solid and genuine. They're both very social by nature; Gemini is clever and talkative, in adoration with inspiring individuals with that brisk and lithe mind, and Aquarius cherishes a wide range of individuals. The more various types of individuals Aquarius knows, the better Aquarius feels throughout everyday life. The two Signs' interests are numerous and boundless. Gemini's inclination for good talks and level headed discussions is fulfilled by the numerous encounters these two Signs are probably going to share.\n" +
            "\n" +
            "\tGemini is a Mutable Sign and Aquarius is a Fixed Sign. Gemini prefers free stream; they prize autonomy and are extremely versatile to change. Aquarius, then again, is substantially more decided, even obstinate, and for the most part likes to lead the pack in this relationship.\n" +
            "\n" +
            "\tWhat's the best part of the Gemini-Aquarius relationship? Their capacity to cooperate and give each other a sounding load up for motivations and flights of extravagant. Their fruitful verbal association makes theirs a solid relationship.";
    /**
     * This field takes whatever aries_gemini holds when this initializer runs, so the pair gets
     * the same text under either name order. If aries_gemini is an instance field, it must be
     * declared above this line: javac rejects reading a later-declared instance field by simple
     * name inside a field initializer. A static field is set before any instance exists, so it is
     * already assigned here. The value is read once per instance during construction. Assigning
     * aries_gemini again afterwards does not change this field.
     */
    private String gemini_aries = aries_gemini;
    /**
     * The \' escapes produce the same plain apostrophe as the unescaped ' used in gemini_aquarius,
     * so the stored text is the same either way. It follows the same 10-piece layout as
     * gemini_aquarius, with the two headings and tab-led paragraphs. The text's "tyke raising"
     * reads as a typo for "kid raising".
     */
    private String gemini_cancer = "Whenever Gemini and Cancer meet up in a relationship, it might be a fairly inquisitive relationship. Touchy, passionate Cancer experiences difficulty conveying plainly, yet clear correspondence is the thing that characterizes Gemini. Gemini\'s valiant nature and silver tongue may urge the Crab to leave its shell more rapidly than expected; Cancer, thus, can instruct Gemini to back off and welcome the world, which the frantic Twins barely ever set aside opportunity to do. On the off chance that Gemini appears to disregard Cancer or doesn\'t give them as much consolation and closeness as Cancer needs, inconvenience may follow. These two Signs approach the world in such extraordinary behavior that they should have the capacity to comprehend and acknowledge each other\'s disparities.\n" +
            "\n" +
            "Where you click:\n" +
            "\n" +
            "\tA weirdo combo that regularly winds up in marriage, the Gemini and Cancer coordinate is brimming with shape moving as Gemini\'s numerous identities meet the Crab\'s consistently evolving states of mind. At any rate the dull minutes will be uncommon. The two signs venerate youngsters and you\'ll co-parent energetically as a duo.Your shared love of social exercises can be the magic that binds you. Exhibition halls, event congregations, nourishment celebrations! Together you\'ll attempt them all.\n" +
            "\n" +
            "Where you conflict:\n" +
            "\n" +
            "\tGregarious Gemini has social ADD, and adores bantering with outsiders at the bar. Household Cancer likes to toss suggest supper parties in the organization of a tight-weave friend network. With your immensely extraordinary social styles, you\'ll have to work harder to discover shared conviction. Going out together? Gemini ought not allow Cancer to sit unbothered in the corner (nor should Cancer anticipate that Gemini will be an introvert throughout the night). While your tyke raising can be good to a point, inconvenience in heaven can develop when Gemini needs to send the children to a public School while Cancer demands the private schooling that has been family custom for ages. Imaginative bargains should be struck if your association will last.\n" +
            "\n" +
            "\tCancer is the Sign of home and hearth, while Gemini is the mastermind. Gemini can without much of a stretch slip into the part of Cancer\'s knight in sparkling defensive layer; Cancer restores that support with their trademark inclination to secure the ones they cherish. Nature of home life is imperative to Cancer, and Gemini will be spolit by their Cancer sweetheart\'s generous home cooking, delicate overnight boardinghouse familiar luxuries. Cancer is emphatically instinctive and keeps up a relatively far sighted association with their friends and family, yet can incline toward possessiveness and romanticizing of their Gemini accomplice. In the event that Gemini just consoles Cancer that they\'re adored and appreciated, all will go easily.\n" +
            "\n" +
            "\tGemini is controlled by the Planet Mercury (Communication) and Cancer is administered by the Moon (Emotions). Cancer tends to keep their feelings contained inside as they experience difficulty conveying everything that needs to be conveyed. They begrudge Geminis their endowment of open, clear correspondence managed by the impact of Mercury. Gemini, thus, can profit by Cancer\'s instinctive approach, so not quite the same as Gemini\'s bubbly, surface nature; Cancer can instruct Gemini to back off and acknowledge life as opposed to going by the great things in their race to get to the following new thing.\n" +
            "\n" +
            "\tGemini is an Air Sign and Cancer is a Water Sign. In the event that these two Signs can cooperate they can be an awesome group; all things considered, the best choices are made by joining the feelings and the insightfulness. The inconvenience for these two lies in figuring out how to coordinate. They originate from such inverse perspectives that now and again it can appear as though they basically have nothing in like manner. Profound, enthusiastic Cancer can likewise now and again hose Gemini\'s breezy excitement, and light, quick paced Gemini can leave Cancer feeling unsettled, even worn out. Equalization can be accomplished in the event that they figure out how to talk transparently with each other.\n" +
            "\n" +
            "\tGemini is a Mutable Sign and Cancer is a Cardinal Signs. Gemini is adaptable, willing to take the path of least resistance and take after another\'s lead; Cancer is an initiator and likes to give that lead. Gemini may endeavor to lead by being fearless, even angry; for it to run easily between these two, they both need to realize when to down and let the other lead the way.\n" +
            "\n" +
            "\tWhat\'s the best part of the Gemini-Cancer relationship? When they understand they\'re partners, they can take off to incredible statures together. Gemini is continually thinking ahead and Cancer is unobtrusively supporting these thoughts in the background. Each accomplice\'s capacity to give what the other is inadequate with regards to makes theirs a satisfying relationship.";
}
