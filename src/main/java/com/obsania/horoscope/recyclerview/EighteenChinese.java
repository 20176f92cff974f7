/*
 * Keeps sixty fixed horoscope texts, five topics for each of twelve zodiac signs, and hands each
 * one out through its own getter. Every text sits in a private instance field set from string
 * literals, and the matching public getter returns that field unchanged. The class holds no logic,
 * so the order of calls never matters. Inside a text, a paragraph break is a newline, a second
 * newline and then a tab, so a display that keeps line breaks shows indented paragraphs. Fields
 * start with Dog and Pig, while the getters run through the signs from Rat to Pig.
 */
package com.obsania.horoscope.recyclerview;

/**
 * The class declares no constructor, so the default no-argument one is the only way to get an
 * instance; it takes no input and cannot fail. Each field is assigned once, at its declaration,
 * and no method here writes a field afterwards, so an instance returns the same sixty texts from
 * its first call to its last. Each joined literal is a constant expression, so Java interns it and
 * all instances share the same string objects. A new instance therefore costs only its sixty
 * references, not fresh copies of the text.
 */
public class EighteenChinese {
    /**
     * Two paragraphs. The first literal ends in a newline and the next one adds the second
     * newline, so the marker is blank line plus tab. A split on that three-character marker gives
     * two pieces, and the tab goes with the marker, so neither piece starts with whitespace. The
     * text ends with a space.
     */
    private String dogFamilyAndFriends = "At home, Dog locals are probably the best time. You adore tossing little supper parties, and incorporating everybody in the personal discussions you have.This year is stuffed with those, when you have an opportunity to toss and go to these social events. In spite of the fact that numerous may need a welcome, you like to keep them to only a couple of individuals.\n" +
            "\n" +
            "\tNew companions and old alike associate over news of the day, and getting up to speed with each other's lives. On the off chance that it's been too since a long time ago you've seen your clan, this year sets that all to rights. Film night just adds to the enjoyment at your place. ";
    /**
     * Two paragraphs with one marker between them and no trailing whitespace, so trimming the
     * string before display leaves it unchanged.
     */
    private String dogHealthAndWellness = "Dog is in the Earth gathering. Two pooches together, at that point Earth will be excessively solid. Anything identified with Earth will affect your wellbeing. In this way, you ought to be aware of the issue from your stomach and stomach related framework. Have relatively little sugar on your eating regimen.\n" +
            "\n" +
            "\tA lot of Earth, Earth can cover the Metal. Along these lines, you should focus on throat, lung, and respiratory framework. Solid Earth likewise can hurt the Wood. In this circumstance, you ought to frequently go to yard, parks, backwoods for outside exercise and natural air.";
    /**
     * A single paragraph in one literal with no marker, so splitting on blank line plus tab gives
     * back one element equal to the whole string.
     */
    private String dogLoveAndRelationship = "In case you're a Dog local, this is your year! Your sign is ready for action to exploit some astounding vitality amid the following a year. The time of the earth Dog features steadfastness, building reliability at work and seeing someone, and surely fabricating material riches. The sun oriented obscuration of February 15 sets the scene, focusing on your the connections closest and dearest to you. It's an awesome time for family get-togethers, and getting the old group together once more, to swap cherished stories. You have such a great amount of going for you now that it's difficult to make a wrong move. Appreciate the your rewards for so much hard work!";
    /**
     * Two paragraphs ending with a space. The name spells the topic MoneyAdCareer, which the Dog,
     * Pig, Monkey and Rooster money fields share; the other eight signs spell it MoneyAndCareer.
     * Each getter copies its field's spelling, so code that picks a getter by sign must allow for
     * both spellings.
     */
    private String dogMoneyAdCareer = "The time of the earth Dog is, for your sign, about the aggregation of more cash. Openings appear to arrive over and over, and entryways open to the sort of cash you might not have longed for previously. Investment funds and spending stay about the same, yet you're ready to put some away, and this has a significant effect. Viewing your cash work for you is so prideful for a Dog, that you may get somewhat dependent on it. Not an awful issue to have. As accounts get simpler, treat yourself all over. Your diligent work has earned you a little simplicity.\n" +
            "\n" +
            "\tYour gigantic hard working attitude regularly makes you an objective at work. Higher ups love that they can rely on you to complete an incredible activity, and shirkers know they can hang out, and you'll complete the activity for them. This year, notwithstanding, as the earth Dog vitality assumes control, you're prepared to get what's genuinely coming to you. Compensation transactions ought to occur by spring's end, if conceivable, so you can discuss showing signs of improvement ventures, more cash, and livens. Amid the sun based overshadowing of August 11, you may even go above and beyond and hope to extend your range of abilities, so you can request considerably more later on. ";

    /**
     * Four paragraphs joined by three markers, the longest of the Dog texts. Counting markers
     * gives the paragraph count minus one (3 = 4 - 1), and a split on the marker returns four
     * elements, one per paragraph.
     */
    private String dogOverview = "On the off chance that your birthday is before February 4, at that point your celestial sign is Chicken, not Dog. That is an indication of curse in Chinese horoscopes when a Dog meets another Dog. That implies individuals conceived in the time of Dog won't have good fortunes amid any Dog years. The scene is that if a Dog is going by a land with a neighborhood Dog despot in control. In the event that the voyaging Dog can stay silent, at that point it will be sheltered and pass the land. On the off chance that the venturing out Dog needs to upset or test the despot, at that point inconvenience will go to the voyaging Dog amid its trip.\n" +
            "\n" +
            "\tAlong these lines, on the off chance that you are the voyaging Dog under some individual's region, at that point you would be wise to play low-profile amid that excursion. You ought to understand that your kin relationship, cherish relationship, cash fortunes or employment improvement could experience a specific confinement in the cycle of the Dog. The above isn't finished valid. As per Chinese Yin Yang Five Elements (Metal, Water, Wood, Fire, and Earth) soothsaying, our crystal gazing birth diagram worked by our birthday and birth time contains distinctive measures of Five Elements. Imbalanced Five Elements will bring us misfortune.\n" +
            "\n" +
            "\tPuppy is in the Earth gathering. Earth year will convey more Earth to you. In the event that you as of now have excessively Earth in your crystal gazing birth graph, at that point you won't do well amid the Earth years. In the event that you have just a couple of Earth in your introduction to the world graph, at that point the Earth dependably brings you good fortunes. Puppy is Male Earth, which is associated with mountain or snow capped. Two mutts together are similarly as two mountains sit alongside each other. Water speaks to cash to Dog. Mountain can retain water effortlessly, at that point Water rapidly once-over to the base fo the mountain. That infers you experience issues to spare the cash. The sign is cash effectively in and out.\n" +
            "\n" +
            "\tPuppy Month is October, the month prior to the winter. Canine Hour is 7:00 p.m. to 9:00 p.m. That is the time after dusk. At the point when Sun vanishes, individuals will turn on the light and get ready to take a rest. Two mutts are associated with a mountain behind another mountain. That is an indication of blockage and stop. That is additionally a trace of taking rest and reviving vitality.You won't need to grumble about the Stars this year, for you'll have good fortunes in many parts of your life. Obviously, issues can in any case happen. You should be quiet and constant at work. In case you're sufficiently shrewd to adjust to new difficulties that emerge, you'll fortify your character and create two key characteristics — the specialty of arranging and the capacity to settle on sensible decisions. Positioning as the eleventh creature in Chinese zodiac, Dog is the image of dependability and trustworthiness. Individuals conceived in the Year of the Dog have the best attributes of human instinct. They are straightforward, well disposed, dedicated, faithful, brilliant, direct, respected and have a solid awareness of other's expectations. On the negative side, they are probably going to act naturally equitable, chilly, frightfully persistent, dangerous, disparaging of others and not great at social exercises.";

    /**
     * Four paragraphs, but the chain ends with one more newline, newline and tab, so the raw
     * string finishes on an empty indented line. String.split drops trailing empty strings, so a
     * split on blank line plus tab returns four entries, not five. A view that shows the raw
     * string will still show the extra indented line.
     */
    private String pigOverview = "In 2018, the Pig faces his tensions and the blunders of judgment he may have submitted before. Money related issues can cause him inconvenience and miracle his propensities, realizing that the Pig adores his solace. The Pig must take awesome care of his costs, particularly amidst the year, and especially around May 2018, at the danger of being made up for lost time in cash issues or acknowledging past the point of no return that he has contributed at a misfortune. In his work, the Pig at long last comprehends that it's important to keep a calm mind and evade any clashing circumstance, unless he can make sure to win. A dissatisfaction in the expert and neighborly relations of the Pig may happen amid the Year of the Dog 2018. It can be a double-crossing or a trick. The Pig, keeping in mind the end goal to keep himself from any extra inconvenience, has each enthusiasm for paying his bills and settling his obligations immediately.\n" +
            "\n" +
            "\tThe Pig can likewise be directed to lament companions of the past with whom he lost contact. At long last, a fairly ruthless mindfulness can drive the Pig to compellingly return to reality, and prompt him to at long last leave the wacky dreams that he kept up in earlier years. Involving the last position in 12 Chinese Zodiac creatures, Pig is mellow and a fortunate creature speaking to joyful fun, favorable luck and riches. Identity qualities of the general population conceived under the indication of the Pig are upbeat, agreeable, legit, putting stock in, instructed, genuine and overcome. The conceivable dim sides the Pig individuals are resolution, innocent, over-dependent, liberal, simple to outrage and materialistic. They are once in a while viewed as being apathetic. \n" +
            "\n" +
            "\tPig is the twelfth in the 12-year cycle of Chinese zodiac sign. The Years of the Pig incorporate 1923, 1935, 1947, 1959, 1971, 1983, 1995, 2007, 2019, 2031, 2043...\n" +
            "\n" +
            "\tPig isn't believed to be a keen creature in China. It loves dozing and eating and winds up fat. In this way it for the most part includes lethargy and ungainliness. On the constructive side, it maintains good manners, has no arrangement to hurt others, and can convey prosperity to individuals. Thusly, it has been viewed as riches.\n" +
            "\n" +
            "\t";

    /**
     * One paragraph ending with a space, held in a single literal with no marker, so a split
     * yields one element.
     */
    private String pigLoveAndRelationship = "With regards to love, Pig locals have it going on. You're sweet, gallant, and well mannered when you initially meet another person, and it more often than not returns appropriate to you. This year, inconvenience in a current relationship may make them think about whether it may be smarter to take a break. Around the Solar Eclipse of August 21st, you start to see a portion of the breaks in the establishment of what you have. Instead of blowing a gasket, endeavor to construct trust and correspondence. Single Pigs favor less awesome companions and dating accomplices, yet you may discover somebody who shocks you, and requests that you go further. Abandon your restraints. ";

    /**
     * Four paragraphs, so three markers. It uses the MoneyAdCareer spelling, like the Dog, Monkey
     * and Rooster money fields, and its getter keeps that spelling.
     */
    private String pigMoneyAdCareer = "You want to increase new data about something, and after that ace it. Amid the time of the earth Dog, that new thing might be the way to profit and after that develop it into something great. Despite the fact that your awareness of other's expectations is awesome, who or what are you being dependable to? On the off chance that the appropriate response is anything not as much as yourself, it's an ideal opportunity to weed out monetary arranging that sometimes falls short for your definitive objectives.\n" +
            "\n" +
            "\tBy fall, you're prepared to start receiving the benefits of your keen speculations. Profits can be reinvested, or spent on fun new get-aways or things you've had your eye on for quite a while.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, you might be somewhat bothersome at work. A free streak may make them consider escaping at your present work environment, or notwithstanding propelling your own particular business wander. The Dog vitality asks that you consider doing as such with a companion or accomplice who can take a portion of the onus off you.\n" +
            "\n" +
            "\tIn the event that you stay, the sun based obscuration of August 11 urges you to sparkle a light on the greater part of your achievements. Being bashful about them won't present your defense for a superior pay and livens. Prizes come when you choose to request what you're worth.";

    /**
     * A single paragraph with no trailing whitespace. Like every field here it is set from a
     * literal, so it is never null and never empty, and the getter's result needs no null check.
     */
    private String pigHealthAndWellness = "Restless mental state of mind in managing the poor, friends and family or relatives can't help one to enhance one's wellbeing. Such oblivious activity would raise one's feeling of anxiety a few overlay and it could be unfavorable to one's wellbeing if the circumstance is left un-took note. Attempt to looking on the brilliant side to be specific that one is sufficiently blessed at this phase to have the capacity to give assistance to others instead of being in a bad way.";

    /**
     * Three paragraphs, but a space follows the second marker before the text begins. After a
     * split on blank line plus tab, the third piece starts with a space while the first two do
     * not, so a caller that wants the paragraphs to line up has to trim each piece.
     */
    private String pigFamilyAndFriends = "In spite of the fact that somebody could test your devotion this year, it's not you they have to stress over. Amid the time of the earth Dog, you may locate that some of your interpersonal organizations simply aren't conveying much to the table.\n" +
            "\n" +
            "\tIn the event that a social cleanse is all together, look to the long stretches recently spring and past as incredible circumstances. No should be judgmental, you've recently floated separated after some time.\n" +
            "\n" +
            "\t In the mean time, companions from your past return on the scene, influencing you to chuckle once more. Late evenings at your place or theirs interface you in a sweet and glad way.";

    /**
     * One paragraph with no marker. It ends on a word, with no full stop and no trailing space, so
     * any text appended later needs its own punctuation and spacing.
     */
    private String ratOverview = "For the most part, you don't give things a chance to trouble you, Rat. You're excessively caught up with having an incredible time and influencing your objectives to work out as expected. You're driven that way Yet, amid the time of the earth Dog, you may find that you're more decided than any other time in recent memory to make some of your bigger objectives happen. You've instituted all the littler advances, and now it's an ideal opportunity to receive the benefits of all your diligent work. Similarly as you most likely are aware how to buckle down, however, you likewise know how to play hard. Arranging a rare get-away gives you a chance to let out some pent up frustration and commend the your rewards for so much hard work. 2018 is the time of the earth Dog, who works in amazing routes over the Chinese Zodiac";

    /**
     * One paragraph ending with a space. The getter does no trimming or formatting, so callers
     * receive every character exactly as it is written here.
     */
    private String ratLoveAndRelationship = "Despite the fact that Rat locals and Dogs aren't generally the best match on the planet, you can utilize the sweet, faithful vitality of the Dog to make what you have in your sentimental life far and away superior this year. Figuring out how to state what's at the forefront of your thoughts, as opposed to keeping it inside, makes your accomplice so cheerful.What's more, in case you're single and searching for adoration this year, look to the lunar shroud of July 27 as the ideal time to comfortable up to somebody you've had your eye on. You can make lovely music together in case you're willing to give yourself a chance to be somewhat more defenseless than regular. ";

    /**
     * Two paragraphs ending with a space. The name uses MoneyAndCareer, the spelling eight of the
     * twelve signs use, and its getter matches it.
     */
    private String ratMoneyAndCareer = "On an awful day, your indication of the Rat is still great with cash. You see how it functions, and the benefit of putting in extended periods. In any case, amid the time of the earth Dog, you start to see new improvement in these domains, which fulfills you in reality. Security works as the consequence of wise speculations around the sun powered shroud of July 12, when you could discover you are outperforming an individual best, or are simply murdering it with regards to income. You may find that loved ones begin coming to you for your recommendation after a short time!\n" +
            "\n" +
            "\t2018 is the time of the earth Dog, who works in shocking routes over the Chinese Zodiac. Your indication of the Rat is a standout amongst the most persevering signs in the Chinese zodiac, and you frequently have the money to appear for it. This year is considerably more determined by what you're building. At work, you're developing huge amounts of extraordinary connections, and demonstrating higher-ups what you can do. Utilize the intense vitality of the sun based overshadowing on August 11 to propel your plans much further. Likewise endeavor to relinquish hairsplitting. Your common range of abilities is just developing, and awing huge amounts of individuals en route! Request a raise, advancement, or both around the lunar obscuration of July 27. ";

    /**
     * The shortest Rat text: one paragraph with no marker and no closing punctuation, so a
     * paragraph split returns it whole.
     */
    private String ratHealthAndWellness = "On the other side, there may be a minor surgery that you should experience this year but since of other positive stars in 2018, the result will even now be certain. Those conceived in the Year of the Rat this year might be inclined to falling wiped out this year as well";

    /**
     * Two paragraphs with a trailing space. The parentheses in the second paragraph are ordinary
     * characters in a Java string literal and need no escaping.
     */
    private String ratFamilyAndFriends = "Amid the time of the earth Dog, Rat locals may wind up experiencing a companion cleanse, as they see who's extremely fit for having their back, and who's most certainly not. In spite of the fact that it may not generally be fun, finding who your steadfast clan is influences you to feel really great inside. Despite the fact that a large portion of the general population you hang out with have a tendency to be from your working life.\n" +
            "\n" +
            "\tThe time of the earth Dog gives you better approaches to interface with buddies, through shared exercises like wellness, perusing, composing and other fun activities. When you share yourself (not generally agreeable for you), individuals adore you for it. ";

    /**
     * Two paragraphs. The text holds typographic apostrophes rather than ASCII ones, so the build
     * must read this file in the encoding it was saved in, or those characters turn into other
     * symbols. Its list of birth years steps by twelve, one full cycle between entries.
     */
    private String oxOverview = "Your sign of the Ox is one of the more dependable. Like the Dog, you share a need to be appreciated. During the year of the earth Dog, your friends, family, and mates find so many ways to show their affection, particularly around the solar eclipse of July 12. Your desire to build more good fortune in your life grows by leaps and bounds as you get to know the right people, and put the right plans into place. Though plans can sometimes go awry, you’re not afraid to look silly once in a while, as long as you get where you want to be.\n" +
            "\n" +
            "\t2018 is the year of the earth Dog, who works in surprising ways across the Chinese Zodiac.Ox is the second in the 12-year cycle of Chinese zodiac sign. Years of the Ox include 1913, 1925, 1937, 1949, 1961, 1973, 1985, 1997, 2009, 2021, 2033...Oxen used to be capable farming tools in agricultural society, which attach to the symbol of diligence, persistence and honesty. People born in the Year of Ox are probably tardy in action, but industrious and cautious. Most of them are conservative and hold their faith firmly.";

    /**
     * Two paragraphs with no trailing whitespace. A closing line much like this one appears in
     * other signs' texts, but each is a separate literal, so editing one leaves the others
     * unchanged.
     */
    private String oxLoveAndRelationship = "A year ago, your love life was ablaze as you discovered enthusiasm surrounding you. Single Ox locals may have dated up a tempest, while those in organizations flourished. This year, you sink into things somewhat more effortlessly. In case you're dating, you're appreciating the slower pace of becoming more acquainted with each other. In case you're joined forces, you may observe that you nearly neglect to be excessively logical about things, as you normally seem to be.\n" +
            "\n" +
            "\tThe more you can unwind into who you truly are, the more others will welcome you impractically. Endeavor to move out of your customary range of familiarity to advise somebody the amount they intend to you. 2018 is the time of the earth Dog, who works in shocking routes over the Chinese Zodiac.";

    /**
     * Two paragraphs with one marker. The second begins after the usual blank line plus tab, so a
     * split gives exactly two elements.
     */
    private String oxMoneyAndCareer = "Some portion of what influences you to tick is the joy you involvement in an occupation well done. Thus, this year, as you roll out positive improvements to your working life, it's not as much about deserting what you don't care for as it is tied in with developing what you need to see a greater amount of. In the event that you need more strategic scheduling, it's a great opportunity to present your defense amid the time of the earth Dog, particularly amid the sun based overshadowing of August 11. In the event that you need more cash or a superior title, same arrangement. You've worked your tail off finished the previous couple of years, and now it's a great opportunity to get what you merit. 2018 is the time of the earth Dog, who works in astounding courses over the Chinese Zodiac.\n" +
            "\n" +
            "\tThe Ox is awesome at contributing at any rate and, amid the time of the earth Dog, you're seeing far and away superior outcomes. Requesting more cash at work ought to be an easy decision now, as you've enchanted the jeans off your manager. Taking a seat with a budgetary guide may not be a terrible thought, either. Despite the fact that you have your thoughts regarding keeping some of your riches fluid, so you can appreciate what you've earned, you're not unfavorable to sparing and contributing a few, as well. Despite the fact that you might be enticed, it's better not to loan cash to companions, in the event that their faithfulness be tried. Hush up about your assets, and you're considerably more joyful.";

    /**
     * One paragraph broken up by semicolons but with no newline, so a paragraph-based display
     * shows it as one block.
     */
    private String oxHealthAndWellness = "With a decent physical condition, you sometimes become ill; in the event that you can continue accomplishing more exercise, you will appreciate a sound wellbeing. Since Ox has a place with earth in five components while earth speaks to the spleen and stomach of human body, you have a tendency to have a solid hunger and great assimilation and retention work; on the off chance that you can limit your craving and ensure your spleen and stomach, you will carry on with a long and sound life. Be that as it may, you are inclined to gastrointestinal issues since you will never stop until achieve the objective and frequently neglect to eat or eat in a rush. In this manner, you are proposed to offer need to light eating regimen. When you eat excessively oily, sweet or acrid sustenance, the soddenness will get to the spleen and prompt gastrointestinal sicknesses.";

    /**
     * Two paragraphs with a trailing space, the same layout as the Dog family text.
     */
    private String oxFamilyAndFriends = "What's awesome about your indication of the Ox is that you're difficult to bind. Somewhat eccentric, somewhat startling, you enchant everybody you meet. This year, your force may turn into somewhat littler, however substantially more nearly sew. Faithfulness turns into an issue around the lunar obscuration of July 27, as somebody might not have your back.\n" +
            "\n" +
            "\tBe that as it may, no stresses. You bob back rapidly, and aren't probably going to commit that error once more. Amid the time of the earth Dog, you may even associate with companions from route back, and find that no time has gone by any means. ";

    /**
     * Six paragraphs, five markers. The single quotes inside the double-quoted literal need no
     * escaping in Java; only a double quote or a backslash would.
     */
    private String tigerOverview = "Amid the time of the earth Dog, the Tiger may feel like life is passing by in moderate movement. You incline toward things to be greater, bolder, and all the more energizing.\n" +
            "\n" +
            "\tIn any case, this year accompanies such bliss and positive life lessons. You figure out how to unwind a bit, and open up to new individuals. You likewise figure out how to give others a chance to assume responsibility, notwithstanding when you were destined to lead.\n" +
            "\n" +
            "\tThe vitality of the Dog shows you to relax somewhat more, let go of your popular temper, and appreciate life somewhat more. Companions, family, and mates end up noticeably up front as you play around with connections.\n" +
            "\n" +
            "\t2018 is the time of the earth Dog, who works in astounding routes over the Chinese Zodiac.\n" +
            "\n" +
            "\tTiger is the third in the 12-year cycle of Chinese zodiac sign. The Years of the Tiger incorporate 1914, 1926, 1938, 1950, 1962, 1974, 1986, 1998, 2010, 2022, 2034...\n" +
            "\n" +
            "\tTigers, thought to be overcome, remorseless, compelling, stately and unnerving, are the image of energy and nobility. In old circumstances, individuals more often than not contrasted heads or grandees and the tiger. Court authorities frequently said that 'going with the ruler is much the same as being along the edge of a tiger'. There are likewise numerous legends about this creature.";

    /**
     * Three paragraphs. Each source line ends its paragraph with a newline, and the next line
     * begins with the second newline and then the tab, so every marker is split across two
     * literals and the joined string reads blank line, tab.
     */
    private String tigerLoveAndRelationship = "The Tiger has so much regular appeal that it's never hard to discover a dating accomplice, in case you're single, or extend a current sentiment.\n" +
            "\n" +
            "\tThis year may not be as an occupied in the adoration office as a year ago, however the ones you're pulling in are sweeter, kinder, and significantly more faithful. Since faithfulness is everything to a Tiger, you're finding that what you convey to the table has genuine esteem, as well.\n" +
            "\n" +
            "\tThe bond you frame with another is unbreakable this year, particularly around the sun powered overshadowing of August 11. As you become acquainted with each other, you're doing magic together. Truthfulness wins the day.";

    /**
     * Six paragraphs, as many as the Tiger overview and the Rabbit money text; only the Snake
     * overview has more. A split on the marker returns six elements.
     */
    private String tigerMoneyAndCareer = "Despite the fact that the Tiger can be extremely unequivocal once in a while, with regards to money, that has a tendency to get lost.\n" +
            "\n" +
            "\tIt's fortunate the time of the earth Dog is all the more gradual, so you can get made up for lost time with required budgetary printed material and assessments, also the exploration you've been significance to do about your 401k. As you put cash away, the pride you feel in anticipating your future is gigantic.\n" +
            "\n" +
            "\tTruth be told, you're so satisfied with how things are going fiscally this year that you may choose to remunerate yourself with an expensive buy before the finish of summer. You've more than earned it!\n" +
            "\n" +
            "\tIn spite of the fact that your sign is utilized to be the one in control, this year, as the Earth Dog assumes control, you're substantially more of a cooperative person. Also, you may find that this makes it such a great amount of simpler to get back home without as much pressure!\n" +
            "\n" +
            "\tWith everybody boring their offer of the heap, you find new assigning abilities you didn't have any acquaintance with you had, and can boast about them at your yearly audit.\n" +
            "\n" +
            "\tIt's an extraordinary time for business visionaries to dispatch new undertakings, particularly around the sun based overshadowing of July 12. You profit and get more livens when you request what you need.";

    /**
     * One long paragraph with no marker, so it can't be shown as separate paragraphs without
     * changing the text itself.
     */
    private String tigerHealthAndWellness = "As a rule, you Tigers won't have genuine medical problems however you have to watch out for the wellbeing and security of older folks and kids in your family. In spite of the fact that you won't have enormous medical problems, you may be gotten into enthusiastic issues and regularly feel uneasy and can't put stock in others. You are not recommended to visit a patient, take an interest in a memorial service or go to a disconnected place; in actuality, you ought to go to all the more wedding dinners and travel more to regular attractions to change the negative temperament. Because of the immense work weight and the insecure mind-set, you will be inclined to sleep deprivation and you are recommended to do some extending activities or tune in to the mitigating music. Additionally, you may experience the ill effects of apprehensive or stomach related framework issue. In day by day life, you should take more vegetables and organic products to advance the intestinal tract development and absorption.";

    /**
     * Three paragraphs, two markers, no trailing whitespace.
     */
    private String tigerFamilyAndFriends = "Huge, strong, and reckless is your ordinary way at the same time, this year, under the Earth Dog vitality, you're trying different things with calmer evenings in, little supper parties with companions, and kicking it Netflix and Chill style.\n" +
            "\n" +
            "\tReconnecting with old buddies feels so great in an insane world some of the time, and can enable you to let loose a little.\n" +
            "\n" +
            "\tThe lunar shroud of July 27 features new connections coming into your life. Regardless of whether they're work mates or new companions, your intrinsic affectability helps adjust everybody with expertise. Make additional time this year to hang out without a motivation - how liberating that feels some of the time.";

    /**
     * Five paragraphs and a trailing space. Its birth-year list steps by twelve, as in the other
     * overviews that list years.
     */
    private String rabbitOverview = "Your indication of the Rabbit is the best counterpart for the Dog, and you two get along broadly. Amid the time of the earth Dog, each part of your life stands to profit. The sun powered overshadowing of July 12 acts like a platform to put your objectives and dreams into the Universe.\n" +
            "\n" +
            "\tFrom new connections to advance at work and in your own life, it's an awesome year to manufacture dependability. Indeed, even your budgetary circumstance gets a lift from the earth component, and you can see your assets develop through watchful basic leadership. Release a tad bit of your ordinary save, and have some good times this year!\n" +
            "\n" +
            "\t2018 is the time of the earth Dog, who works in shocking courses over the Chinese Zodiac.\n" +
            "\n" +
            "\tRabbit is the fourth in the 12-year cycle of Chinese zodiac sign. The Years of the Rabbit incorporate 1915, 1927, 1939, 1951, 1963, 1975, 1987, 1999, 2011, 2023...\n" +
            "\n" +
            "\tFor Chinese individuals, the rabbit is a manageable animal speaking to seek after quite a while. It is delicate and beautiful. The moon goddess Chang'e in Chinese legend had a rabbit as her pet, which empowered the possibility that lone this animal was sufficiently pleasant to coordinate her respectable magnificence. Individuals conceived in the Year of the Rabbit are not forceful but rather receptive. They have a better than average, honorable and rich way. ";

    /**
     * Three paragraphs. The first ends right before its newline with no trailing space, while the
     * text as a whole ends with a space.
     */
    private String rabbitLoveAndRelationship = "You're so used to being a loner that it might astonish you when somebody admits their undying affection for you this year.\n" +
            "\n" +
            "\tIn case you're single and searching for something new, it's an extraordinary time to investigate sentimental evenings under the stars, and fun exercises you can do together. Your typical affectability might be uplifted for this present year, however don't stress. You're winding up so significantly more grounded with regards to talking your brain in issues of the heart.\n" +
            "\n" +
            "\tConnections thrive when you enable yourself to make objectives and stick to them, regardless. You don't merit anything not as much as evident joy no matter how you look at it. ";

    /**
     * Six paragraphs, five markers, ending with a space. The layout survives only in a view that
     * keeps newlines and tabs; a view that collapses whitespace shows the paragraphs run together.
     */
    private String rabbitMoneyAndCareer = "Your astounding authoritative abilities likewise apply with regards to your funds. As the time of the earth Dog gets in progress, you have each chance to expand your total assets.\n" +
            "\n" +
            "\tDespite the fact that you want to adhere to the preservationist side of contributing, you might be talked into going for broke a minuscule piece more hazard with some of your cash. Differentiating enables you to spend more on enormous things like another home, or even redesign the one you have now, expanding its esteem.\n" +
            "\n" +
            "\tLook to the sun based overshadowing of August 11 as a brilliant time to consider your property, and figure out what's performing, and what necessities to go.\n" +
            "\n" +
            "\tYour regular authoritative aptitudes prove to be useful this year, to such an extent that you could even influence a business to out of them.\n" +
            "\n" +
            "\tIn spite of the fact that Rabbits aren't normally the entrepreneurial kind, the sun oriented obscuration of July 12 gives you a push to check whether you can make another flood of wage.\n" +
            "\n" +
            "\tThose effectively utilized find that this year is about moderate, relentless development to making their vocation dreams work out as expected. You may not get the corner office immediately, but rather every day that passes gives others a chance to perceive how hard you function and meriting a raise, advancement as well as extra livens you are. You've earned each penny. ";

    /**
     * One paragraph. The single-quoted term inside it is left unescaped, since a single quote is a
     * plain character in a Java string literal.
     */
    private String rabbitHealthAndWellness = "With regards to wellbeing, the bustling work and incessant social exercises may prompt physical and mental weakness, and you should take your circulatory strain and glucose, and fat admission under great control, to abstain from activating hypertension or diabetes. Likewise, intemperance will expand the weight of spleen and stomach and you will experience the ill effects of extraordinary mental weight, so you should have a customary existence, or your body will be overpowered by medical problems and miss the mark concerning achievement. Influenced by 'Xian Chi', you should be careful with resurgence of infections.";

    /**
     * Three paragraphs with a trailing space.
     */
    private String rabbitFamilyAndFriends = "The Rabbit isn't the most social sign in the zodiac. You lean toward little, calm social occasions over noisy gatherings where you can't hear yourself think.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, you're reconnecting with companions from your past bigly, and finding certain relatives enjoyable to hang out with, as well. As you become more acquainted with each other once more, you may find that no time at all has passed, and you're allowed to get the last known point of interest.\n" +
            "\n" +
            "\tIn spite of the fact that your reliability might be tried, you know where you stand, and what you're willing to endure, with regards to your social life. ";

    /**
     * Five paragraphs. It uses typographic apostrophes and curly double quotes; the curly quotes
     * need no escaping, because only the ASCII double quote ends a literal, but they depend on the
     * source encoding being read correctly.
     */
    private String dragonOverview = "Since your sign of the Dragon and the Dog don’t normally get along, this may be a year of adjustments for you.\n" +
            "\n" +
            "\tYou just want things faster and more dynamically than the slower energy the Dog can provide. But if you use your energy to learn new skills such as patience, compassion, and self-care, you’ll rise to the top, the way you always do.\n" +
            "\n" +
            "\tYour health especially needs attention around the solar eclipse of July 12, when it’s easy to burn out from too much work, and not enough play. Try to build some healthy “you” time away from it all, to rest and recharge.\n" +
            "\n" +
            "\tDragon is the fifth in the 12-year cycle of Chinese zodiac sign. The Years of the Dragon include 1916, 1928, 1940, 1952, 1964, 1976, 1988, 2000, 2012, 2024...\n" +
            "\n" +
            "\tThe Dragon enjoys a very high reputation in Chinese culture. Chinese people regard themselves as descendents of the dragon. In ancient China, this imaginary creature was thought to speed across the sky with divine power. It is the token of authority, dignity, honor, success, luck, and capacity. Emperors entitled themselves exclusively as 'dragon'.";

    /**
     * Two paragraphs with single-quoted terms and no trailing whitespace.
     */
    private String dragonLoveAndRelationship = "You individuals conceived in Rabbit years will be honored by the promising star 'Sui He' and 'Yue De' in 2018. In spite of the fact that 'Yue De' isn't the star responsible for fortunes with the contrary sex, it will present to you the great relational relationship and your relatives and companions may help you to meet the inverse sex companions, from which you will meet the correct one. 'Sui He' is an immediate star accountable for fortunes with the contrary sex and it can elevate you to meet the correct one in working environment or social events and build up the relationship easily. In the event that you are infatuated, your relationship will grow rapidly and you will probably get hitched, even bring forth an infant in this year.\n" +
            "\n" +
            "\tInfluenced by another star accountable for ominous fortunes with the contrary sex, in any case, you wedded Rabbits may take part in an extramarital entanglements because of the transient drive, which will welcome debate and inconveniences, so you should watch out for it.";

    /**
     * Three paragraphs, two markers, no trailing space.
     */
    private String dragonMoneyAndCareer = "Your indication of the Dragon loves to have cash, however isn't generally incredible with regards to sparing it.\n" +
            "\n" +
            "\tAs you change in accordance with the slower pace of the time of the earth Dog, check whether you can set up a programmed plan to deduct a bit of your pay to go specifically to investment funds. What you don't think about can't hurt.\n" +
            "\n" +
            "\tIn spite of the fact that reasoning about or notwithstanding perusing up on contributing may exhaust you to tears, making arrangements for your future bears magnificent outcomes by year end. Take pride in all you're achieving. Remaining faithful to one system is the best approach to profit work for you.";

    /**
     * One paragraph with no marker, so a split returns a single element.
     */
    private String dragonHealthAndWellness = "Affected by strife with Tai Sui, you Dragon individuals will have poor fortunes for wellbeing and you will be inclined to sudden sickness or inadvertent damage. You ought to be mindful so as to the backslide of old sickness, watch your eating routine, work and rest, and take physical examination effectively to kill the seedlings of illnesses in time. In the meantime, you will be very passionate and feel on thistles because of the various impediments, however you ought not drink down, or you may get heart, digestion tracts and stomach ailment. Likewise, you ought to anticipate car crashes and never drive in terrible disposition.";

    /**
     * Three paragraphs ending with a space.
     */
    private String dragonFamilyAndFriends = "While you're accustomed to assuming responsibility, and being the focal point of your extensive gathering of companions, this year brings littler social affairs, and private circumstances with just your nearest buddies.\n" +
            "\n" +
            "\tDespite the fact that a piece of you may miss huge, boisterous gatherings, you're adoring this new world, as well. New companions come through old companions, and the other way around, and you may find that reconnecting with those from your past has mind boggling benefits.\n" +
            "\n" +
            "\tIt feels awesome to know you're so adored and increased in value by all. Amid the lunar shroud of July 27, consider tossing a party all your own, and becoming more acquainted with your neighbors. ";

    /**
     * Ten paragraphs, nine markers: the most of any text here, so a split on the marker gives ten
     * elements. A single constant string is limited to 65535 bytes in encoded form, so this and
     * the other long texts can't grow without bound inside one literal chain.
     */
    private String snakeOverview = "On a general level, the Snake builds up a top to bottom reflection on his esteems and needs, which enable him to better sort the convenience of the unnecessary in his every day life, and to harden his socio-proficient position.\n" +
            "\n" +
            "\tBe that as it may, before endeavoring to unite his accomplishments, the Snake should above all else dispose of the shallow components of his condition, and particularly look to remove himself from people who guilefully keep him from advancing. For the Snake, 2018 is more about altering course and rebuilding his desire, as opposed to thinking about a significant change in his life and goals.\n" +
            "\n" +
            "\tWhen his condition is rinsed, and because of his one of a kind capacity to see behind the dividers, the Snake might be at the highest point of his shape to re-arrange his reality during the Time of the Earth Dog 2018.\n" +
            "\n" +
            "\tIn synopsis, 2018 is a delicate and quiet year for the Snake, under the indication of basic achievement, gave that he tries the endeavors that are endorsed to him.\n" +
            "\n" +
            "\tEverybody comprehends what a charmer you are, and this goes twofold amid the time of the earth Dog. You set up the year by making solid aims, and notwithstanding imagining what you need. Starting now and into the foreseeable future, keep an eye out!\n" +
            "\n" +
            "\tWhen you get together with the Dog, you both advantage. Organizations are featured around the sunlight based overshadowing of August 11, and you may find that it's hard to hold another relationship under wraps any longer.\n" +
            "\n" +
            "\tWhy trouble? You're more joyful when you're as one, at any rate. Self-improver however you are, you're additionally acing new aptitudes like strength, mettle and recharged vitality. Simply ensure you get your excellence rest every night!\n" +
            "\n" +
            "\t2018 is the time of the earth Dog, who works in amazing courses over the Chinese Zodiac.\n" +
            "\n" +
            "\tThe snake for the most part establishes a terrible connection to individuals as they are believed to be treacherous, crafty and insidious. In some cases, in China, the snake is known as the 'Little Dragon' as it takes after the mythical serpent in appearance. The individual conceived in the time of the snake extends a flawlessly cool outside at the greater part of the occasions such as the snake has a cool snake skin. Truth be told, under the quiet appearance, shrouds an everlastingly intense heart. At one time, they can composedly watch things around and complete the errand unobtrusively. Then again, they are energetic to help other people. These can be particularly observed from their drive in helping new partners and companions. So they are anything but difficult to be trusted and mainstream among the general population. For the ladies, they are friendly with surprising attitude. Particularly at the move party, they are normally invited and welcomed by numerous men.\n" +
            "\n" +
            "\tThe general population under the indication of snake are pleasant, positive, willing to acknowledge the test and can make a decent attempt to complete the assignment well. Not as vile as the genuine snake, they are lovely and fantastically provocative and generally act finely. Both of the men and ladies are hot and provocative. The greater part of them are hitched subsequent to having relationships rather than orchestrated relational unions. Their affection can be sweet. In the event that they can demonstrate their excitement in genuine family life, they can live more joyfully and keep going long. You can see the snake individuals' industriousness in affection through the conventional Chinese story of 'The White Snake'. Additionally, the snake individuals will utilize deceitful disruptive strategies to win what they need. As far as their fortune, it will be smooth when they are youthful and great amid late years. If it's not too much trouble click for additional about Snake Personality Traits.";

    /**
     * Four paragraphs. The third ends with a space just before its newline, so after a split that
     * piece ends with a space and the others do not.
     */
    private String snakeLoveAndRelationship = "On a wistful level, the Snake in a couple may need to demonstrate his adoration to his sidekick. Maybe it's an ideal opportunity to choose to uncover some concealed certainties to each other, in perspective of a superior blooming of the couple following these signals of reestablished certainty.\n" +
            "\n" +
            "\tKeeping in mind the end goal to reconquer the adored one, the Snake won't waver both to routinely make little displays and to have delicate and mindful signals. This, in any case, may be conceivable on condition that the Snake prevails with regards to heading out the inert narrow mindedness of his cartesian personality, and in persuading himself a greater amount of the advantages and ethics of blessing and sharing. In doing as such, the Snake can plan to acquire the much wanted accomplishment of the safeguarding of amicability inside his home.\n" +
            "\n" +
            "\tIn 2018, the single Snake feels develop enough to take part in a genuine new relationship. Be that as it may, he should maintain a strategic distance from any guarantee or rushed responsibility in the event that he wishes to protect his flexibility in the long haul. In fact, the Snake, alluring and erotic, has numerous open doors over the span of the Year of the Earth Dog 2018 to loop in the arms of the main comer. For whatever length of time that the single Snake experiences somebody with whom he has similar esteems, the new couple ought to experience no difficulty taking a gander at the viewpoint of a brilliant future together. Be that as it may, a watchful and exhaustive preparatory investigation into the cherished one is constantly best before conferring solidly. \n" +
            "\n" +
            "\tThe Chinese Year 2018 is favorable to the oddities for the Snake. A marriage can be visualized, given that anyone who might need to endanger a standout amongst the most delightful days of your life is kept under control in any case. Envious individuals are constantly nearer to you as you could have ever envisioned.";

    /**
     * Four paragraphs of text followed by a final newline, newline and tab, the same ending as the
     * Pig overview. A split on the marker drops the trailing empty piece and returns four
     * elements, while the raw string shows an empty indented last line.
     */
    private String snakeMoneyAndCareer = "You're similarly as a tried and true as the Dog with regards to cash, so it's most likely that you'll excel monetarily amid the time of the earth Dog. The component of Earth associates you with all you're endeavoring to manufacture, regardless of whether it's paying down obligation, or developing your retirement fund. Figuring out how to spare isn't your concern, yet following others' guidelines might be.\n" +
            "\n" +
            "\tGo your own particular manner with regards to contributing your assets, and you may even observe preferable outcomes over anticipated. The sunlight based overshadowing of February 15 starts a time of fortune you haven't found in some time. Appreciate it minus all potential limitations. Your indication of the Snake is known for your hard working attitude and capacity to excel at work.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, things may have all the earmarks of being moving gradually all things considered, yet you have an arrangement and you're adhering to it. Pre-fall and late-summer give the ideal circumstances to indicate others what you're made of, pulling in new customers, pushing ventures along the pipeline and by and large surpassing everyone around you.\n" +
            "\n" +
            "\tTry not to give anybody a chance to take your thunder with regards to letting the big dog eat, either. Demonstrating your reliability to the organization starts with yourself, and unwaveringness to your own particular commitments.\n" +
            "\n" +
            "\t";

    /**
     * One paragraph with no marker.
     */
    private String snakeHealthAndWellness = "Might experience a couple of hiccups with one's consumption. Spend on things that are most critical or fundamental, else one will wind up living under water once more. Instead of reasoning of spending designs focus more on one's execution at fill in as this could bring about better money related prizes. One will probably cause impromptu costs in the event that one isn't mindful so as to remain inside the law.";

    /**
     * Three paragraphs, two markers, no trailing whitespace.
     */
    private String snakeFamilyAndFriends = "For Snakes, social life might be as much about the time you go through with yourself as it is with others. You incline toward your own particular organization once in a while, and are totally cool with that.\n" +
            "\n" +
            "\tIn any case, this year, under the Earth Dog vitality, you're moved to shape further associations with a portion of the general population who've been a major part of your life. From generally new companions to old buddies from your neighborhood, it's the nature of your kinships now, not the amount.\n" +
            "\n" +
            "\tThis implies more fun can be had with shared interests like climbing, biking, and traveling, also fun exercises like volunteering your chance and cash to philanthropy.";

    /**
     * Six paragraphs, but the fifth follows three newlines with no tab instead of the
     * blank-line-plus-tab marker. A split on the marker therefore returns five elements, and the
     * fourth holds two paragraphs separated by those three newlines. The backslash-escaped double
     * quotes keep their quote characters inside the literal.
     */
    private String horseOverview = "Among the Chinese Zodiac creatures, Horse has the 6th position. Stallion is respected to be flexible. A portion of the constructive qualities of the general population conceived in the time of the Horse are astute, circumspect, light-footed, alluring and brimming with sensitivity. Then again, there is a propensity for them to be languid, insatiable, self-important and enjoying self-adoration.\n" +
            "\n" +
            "\tYour indication of the Horse gets along extremely well with Dogs, so under the time of the earth Dog, you're ready to gain huge amounts of ground over all aspects of your life!\n" +
            "\n" +
            "\tYour steadfastness is amazing, however in the event that a companion has been exploiting, it's a great opportunity to have a delicate yet firm discuss limits around the lunar obscuration of July 27. You can just lift somebody up such a significant number of times before it gets old.\n" +
            "\n" +
            "\tFortunately, your own objectives, similar to better wellbeing and prosperity, also wellness, are getting a lift come late-winter. You're difficult to beat when you apply your vitality.\n" +
            "\n" +
            "\nThe Horse has the seventh position in the Chinese Zodiac . Your \"chinese zodiac creature is Horse\" on the off chance that you are conceived in of these years: 1930, 1942, 1954, 1966, 1978, 1990, 2002, 2014, 2026.\n" +
            "\n" +
            "\tThe stallion horoscope 2018 predicts that the year might be set apart with essential amazements. Presently, as a local of this Sign, you severely dislike the unexpected. In any case, it will be to your greatest advantage to act rapidly if changes come to upset your profession plan. Given the positive astral designs of the year, such alterations will play to support you, on the condition that you respond to the call.";

    /**
     * Three paragraphs joined by the standard marker, with no trailing whitespace.
     */
    private String horseLoveAndRelationship = "The chinese love horoscope predicts : Married or conferred locals will carry on a warm period that could give them the want to extend their family or to set out with their mates on an exciting adoration venture. This planetary atmosphere will be more great to tranquil love connections than to foaming all consuming, instant adoration. Along these lines, in case you're hitched, it's likely that your couple life will fall into some sort of agreeable schedule. Single individuals can have an experience, yet it may not be with the affection for your life: Don't fuss, since genuine romance is practically around the bend!\n" +
            "\n" +
            "\tPropensities and routine in your life as a couple may appear to be tedious to you. Have tolerance! This time may do not have some flavor, however things will turn out to be additionally energizing and exotic soon. Be appreciative that you have a sweet one who adores you unequivocally. Single people, you'll have an opportunity to have an exceptional experience this time. Be that as it may, don't escape! Long live prosperity! This time, rather than supporting a fairly tense climate inside your couple, you'll discover genuine congruity. Joy and diversion will assume a vital position in your association with your adoration mate. In this warm mood, joy will likewise be available.\n" +
            "\n" +
            "\tSingle people, you'll set out on numerous successes, and you'll barely want to submit yourselves with such huge numbers of beguiling individuals shuddering around you. Nonetheless, an animating experience is conceivable, and it could roll out you improvement your brain.";

    /**
     * Three paragraphs. The backslash-escaped double quotes come out as plain quote characters in
     * the returned string; the backslashes do not appear.
     */
    private String horseMoneyAndCareer = "The articulation \"workhorse\" was authored on account of you, due to your staunch hard working attitude and free streak. You may not generally be a cooperative person, but rather figure out how to improve the situation at this amid the time of the earth Dog. Cash turns into a major issue at work this year, especially amid the fall months. Along these lines, on the off chance that you feel you're not being paid what you're worth, request more!\n" +
            "\n" +
            "\tYou're additionally thinking along entrepreneurial lines, so if having your own particular business appears like a blessing from heaven, set up the plans together around the lunar obscuration of July 27, when you have more help.You want to design out your life, Horse, and the current year's best laid plans rotate around your budgetary life. The dependability and solace you want are at long last inside your range, after the go-go vitality of a year ago.\n" +
            "\n" +
            "\tPresently, it's a great opportunity to give your exploration something to do and get contributing. It might sound exhausting at first glance, however when your cash's working for you, it's an astounding inclination. Demonstrating your dependability to yourself and your future starts around January, when early expense arranging spares you tons. Counseling a money related guide may likewise be in your stars, as master exhortation can bring you considerably facilitate into budgetary security.";

    /**
     * One paragraph with no marker.
     */
    private String horseHealthAndWellness = "Since Horse has a place with flame in five components and fire associates with the heart, you are hot-tempered and in quest for proficiency and regularly feel pushed and convey weight to your heart, digestion tracts and stomach and sensory system, which will harm your wellbeing after quite a while. In this manner, you are proposed to begin from the day by day propensities, eat more Yin supporting nourishment, develop your brain, keep down your heart fire and keep a cheerful state of mind. Besides, you may be effortlessly unnerved and should focus on wellbeing when go out.";

    /**
     * Three paragraphs ending with a space.
     */
    private String horseFamilyAndFriends = "Everybody loves to hang out with your indication of the Horse, because of your carefree way of life and snappy mind.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, you may not add the same number of new companions to your group not surprisingly, however the ones you keep close are there forever. Reconnecting with buddies from your past is enlightening around the sun powered overshadowing of July 12, when no time at all appears to have passed.\n" +
            "\n" +
            "\tWho knew you would wind up being companions forever? Most likely you, yet who's tallying? Your interests, particularly, yield new pals to stick around with, doing the things you adore best. ";

    /**
     * Three paragraphs. The first ends with a space before its newline, so its split piece carries
     * a trailing space. It contains escaped double quotes, like the Horse and Monkey overviews.
     */
    private String goatOverview = "In spite of the fact that you attempt to coexist with everybody you meet, mixing in with the group, the Goat and the Dog aren't the best blend of energies. Subsequently, the time of the earth Dog may take some getting used to. Your local imagination will be on full show this year, as you make new open doors for yourself all through the work environment. Connections take off around mid-year, when you at long last can't hold your emotions in any longer. Gratefully, they're returned, and the sky's the breaking point! Companions, family, and other steadfast partners lift you up when things are testing, and get you recovered. 2018 is the time of the earth Dog, who works in astonishing routes over the Chinese Zodiac. \n" +
            "\n" +
            "\tPositioning the eighth position of the considerable number of creatures in Chinese zodiac, Sheep (additionally Goat or Ram) speaks to solidarity, amicability and serenity. Individuals conceived in the time of the Sheep are pleasant, easygoing, modest, creative, decided and have great taste. On the negative side, they are once in a while cynical, improbable, limited and moderate in conduct. our \"chinese zodiac creature is Goat\" in the event that you are conceived in of these years: 1931, 1943, 1955, 1967, 1979, 1991, 2003, 2015, 2027. The Goat horoscope 2018 predicts a year loaded with great shocks, particularly in your profession or social life. Be that as it may, the Stars can likewise toss a few snags your direction.\n" +
            "\n" +
            "\tPresently, keeping in mind the end goal to confront the year's difficulties and benefit as much as possible from them, you'll should be in great frame. It's in this way basic that you give top need to your wellbeing. A steady and adjusted way of life, a great eating regimen and a general medicinal checkup will end up being your best protection against wellbeing hardships.Positioning the eighth position of the considerable number of creatures in Chinese zodiac, Sheep (additionally Goat or Ram) speaks to solidarity, congruity and smoothness. Individuals conceived in the time of the Sheep are gracious, unassuming, bashful, inventive, decided and have great taste. On the negative side, they are now and then cynical, doubtful, childish and moderate in conduct.";

    /**
     * One paragraph ending with a space.
     */
    private String goatLoveAndRelationship = "Your adoration life has been all over as of late, as you attempted to become acquainted with yourself somewhat better.This year, you're balanced and prepared to do some genuine settling down with the ideal individual. Single Goats love to give their accomplices a chance to lead, yet this year you're likewise exploring different avenues regarding talking your mind somewhat more with regards to love. From web based dating to antiquated sentimental evenings on the town, it's a fun year loaded with opportunities to interface. The sunlight based overshadowing of February 15 gets the year off to a decent begin, and gives you some additional certainty. ";

    /**
     * Two paragraphs, one marker.
     */
    private String goatMoneyAndCareer = "Goats are known for their innovativeness and, this year, you'll have a lot of opportunities to demonstrate it. One way is your money related life, which develops all through the fall months particularly. The sun powered shroud of August 11 sets the phase for profiting at work, yet conceivably beginning a sideline occupation on the web. You're so cunning you can get it going easily. As opposed to seeking after a lottery win, joining your regular abilities with promoting smarts implies you'll achieve more individuals, even while you rest! Rake in the mixture before the year's over, when others might take a gander at your bank adjust.\n" +
            "\n" +
            "\tAmid the lunar overshadowing of July 27, Goat locals discover some precarious news at work. Regardless of whether you should remain late to complete a task, or are simply not going to get that raise you believe you merit, hatred may manifest. As opposed to giving it a chance to destroy your year, it's an ideal opportunity to incubate another arrangement to get positive consideration for your works. The time of the earth Dog requests that you demonstrate your dependability to the organization in new and imaginative ways. Taking lead on a venture around June and July helps higher-ups know you're not kidding about staying around, and yields comes about by year-end.";

    /**
     * Two paragraphs, one marker, no trailing whitespace.
     */
    private String goatHealthAndWellness = "Be careful with mischance either from driving, mountain climbing or scuba plunging particularly for those associated with rivalries. Try not to underestimate things and do whatever it takes not to under-evaluate every last circumstance. In the event that one isn't cautious one is probably going to experience the ill effects of shoulder or thigh wounds. A steady and adjusted way of life, a great eating regimen and a normal medicinal checkup will end up being your best barrier against wellbeing burdens.\n" +
            "\n" +
            "\tAnything identified with Earth will affect your wellbeing. In the event that Earth is excessively for you, at that point you should focus on your stomach and stomach related framework. In the event that Water is too less for you, at that point you should focus on your kidneys, bladder and the urinary framework. Sheep contains some Wood. On the off chance that Earth is excessively solid and Wood is excessively frail, at that point you should focus on the liver and sensory system. Propose you to regularly visit stop, grass, lakeside, riverside or shoreline to appreciate the natural air.";

    /**
     * Three paragraphs, two markers.
     */
    private String goatFamilyAndFriends = "Your sign's reservation may put a few people off. However, you know who your genuine companions are, Goat.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, the thought of dependability comes up over and over. Who's truly recovered your, and who can't be relied on? Fortunately, you find that you have loads of companions. Holding your closest companions finish implies hanging off all the more, going voyaging together and taking fun, unconstrained outings.\n" +
            "\n" +
            "\tYou may even invest some energy with amigos from the past, and reconnect once again. Everything signifies a year that shows you about closeness, and how to keep the ones most imperative to you upbeat and solid.";

    /**
     * Three paragraphs, with escaped double quotes in the first. Several sentences in each
     * paragraph run on within one literal with no newline, so however the text is split they stay
     * together.
     */
    private String monkeyOverview = "The Monkey has the ninth position in the Chinese Zodiac . Your \"chinese zodiac creature is Monkey\" on the off chance that you are conceived in of these years: 1932, 1944, 1956, 1968, 1980, 1992, 2004, 2016.Over the span of 2018, the Monkey can expect a stagnation of the undertakings that are near his heart. In this way, the Monkey is directed to battle on a few fronts in the meantime, while watching out for undecided individuals, whom he should avoid as much as possible while giving them a chance to trust that they have his full collaboration. Question or errors are not out of the ordinary at conferences, on spending issues or irreconcilable circumstances concerning the initiative of his organization.\n" +
            "\n" +
            "\tOn an individual, family or expert level, numerous Monkeys end up mindful in 2018 of their missed activities and the positive or negative results of their past conduct. The Year of the Dog 2018 is as much a time of reward as of judgment and installment of obligations for the 12 indications of the Chinese zodiac, of which the Monkey may feel especially concerned. Any costly travel is to be kept away from. The Monkey in 2018 should likewise stay watchful with respect to his eating routine, the nature of his rest, and his wellbeing when all is said in done. This isn't the ideal opportunity for the Monkey to cross out or postpone his meeting with his specialist. Monkey locals like you are accustomed to getting their own particular manner throughout everyday life. Be that as it may, amid the time of the earth Dog, some of your difficulties may rotate around forming collusions with individuals you'd want to stay away from. At work, you sparkle when you turn into a genuine cooperative person, while in adoration, lowering your defenses marginally raises you both. Your common innovativeness sparkles amid the winter months, when you could find that somebody needs to pay you for your abilities.\n" +
            "\n" +
            "\tThe experiences you have might be to some degree more quiet than in different years, at the end of the day substantially more fulfilling. Companions and relatives are more essential than any other time in recent memory. 2018 is the time of the earth Dog, who works in shocking courses over the Chinese Zodiac.Monkey positions ninth position in the Chinese Zodiac. They are sprightly and lively by nature and more often than not speak to adaptability. Individuals under the indication of the Monkey are astute, wise, sure, charming, steadfast, imaginative and have authority. The shortcomings of the Monkeys are being narcissistic, self-important, cunning, anxious and snooty.";

    /**
     * One paragraph with no marker.
     */
    private String monkeyLoveAndRelationship = "With regards to sentiment, Monkeys jump at the chance to play the field. They might be serial daters, or simply move from relationship to relationship until the point when they locate the correct one. Be that as it may, amid the time of the earth Dog, you're contemplating settling down. Make an effort not to talk yourself out of something worth being thankful for. Indeed, even those as of now banded together up may find that getting nearer includes a trial of faithfulness, which you both breeze through decisively. Amid the spring and summer months, consider where you need to end the year together, and you just may arrive in style. What you share satisfies you both.";

    /**
     * Three paragraphs ending with a space. The name uses the MoneyAdCareer spelling, like the
     * Dog, Pig and Rooster money fields.
     */
    private String monkeyMoneyAdCareer = "Monkeys and funds don't generally go together. Not that you're bad at it. It's simply far too tedious to hold your consideration. Be that as it may, uplifting news! Finding a little help sparing and contributing, particularly, may enter your reality through a money related organizer, or a progression of articles or books you read. It rouses you to need to improve the situation, and utilize the Earth Dog vitality to construct your own budgetary domain.\n" +
            "\n" +
            "\tConsider brands you've been faithful to as long as you can remember, and start by contributing there. Relentless development implies security, as well. Make a point to manage any money related printed material around the center of spring for best outcomes. Amid the lunar shroud of July 27, consider where you are in your work. In case you're not where you need to be, stuck in an exhausting activity or stale profession, this is the ideal time for a change.\n" +
            "\n" +
            "\tIn spite of the fact that the time of the earth Dog might not have the go-go vitality you lean toward, its moderate, unfaltering development makes it feasible for you to gain some real ground. Requesting a bring ought to be done up in spring, when the planets have your bigly. In any case, ensure you've extremely earned what you're requesting. A major ask is incredible, however you'll be shot down if it's silly. ";

    /**
     * Three paragraphs with two markers.
     */
    private String monkeyHealthAndWellness = "Steady activities will keep up or keep one's wellbeing from fast disintegration. The other essential factor to tolerate at the top of the priority list is drinking adequate plain water during that time to help flush out the waste framework inside the body. It will likewise keep up one's energy normally henceforth saving money on restorative cost.\n" +
            "\n" +
            "\tMonkey is Male Metal, which is solid breeze. Canine is Male Earth, which is mountain, dry land or tall divider. Solid breeze can cause heaps of clean noticeable all around. Subsequently, you should focus on the nose, bronchus, throat, lung and other respiratory framework. Rain and Water can purge the air. It's a smart thought frequently go to the lake, riverside, shoreline, stop, grass to appreciate outside air.\n" +
            "\n" +
            "\tAmid the cycle of Dog, Earth is solid. Anything identified with Earth will affect your wellbeing. On the off chance that Earth is excessively for you, at that point you ought to be aware of your stomach and stomach related framework. The mountain stops the breeze. That is indication of backing off the developments. Keep in mind to have enough open air sports.";

    /**
     * Two paragraphs with one marker.
     */
    private String monkeyFamilyAndFriends = "The Monkey is a standout amongst the most social in the Chinese zodiac, and you must have your nearest around you this year, when life might move excessively gradually for your taste. Your faithful companions are the ones you generally set aside a few minutes for, and the time of the earth Dog is the same. You may have little supper gatherings for companions, old and new, or get together for some energetic exchange on the issues of the day.\n" +
            "\n" +
            "\tBear in mind a little benevolent babble which your sign is constantly glad to dish. Around the sun powered shroud of February 15 is the ideal time.";

    /**
     * Five paragraphs, four markers, so a split on the marker yields five elements.
     */
    private String roosterOverview = "In Chinese Five Element hypothesis, Chicken is Female Metal, which is adornments, gold and valuable stones. Pooch is Male Earth, which is the mountain. Chicken and Dog together are the indication of a fortune mountain. Chicken Month is September, the center month of the fall. Consequently, Chicken is associated with the fall or ready natural products. Puppy Month is October, the most recent month of the fall, the month prior to the winter. Corps of the farmland ought to be gathered totally and kept in the capacity. Puppy is associated with soon overripe natural products. Chicken Hour is from 5:00 p.m. to 7:00 p.m., this is the supper time after dedicated. So Chicken is associated with sustenance, rest, happiness and cheerful time.\n" +
            "\n" +
            "\tChicken and Dog are neighbors in the farmland. Canine has a more extended life and has more beneficial encounters than Chicken. Pooch can be the Chicken's guide. Puppy has a sharp feeling of smell and is a watchful creature. Puppy is steadfast and overcome, yet in addition has a solid awareness of other's expectations. Pooch can be the Chicken's protector. Keeping in mind the end goal to offer thanks, the chicken will remunerate the puppy's diligent work. Chicken is Female Metal, which is likewise identified with haze and lake. Puppy is the mountain, which can obstruct the streaming way of the haze. Remaining around the mountain, haze has opportunity to wind up the rain dropping down to the mountain. Chicken and Dog together is similarly as a lake on the mountain. Lake can gather the water. Water is the cash to Dog. Chicken can convey cash chance to Dog.\n" +
            "\n" +
            "\tChicken is Metal and Dog is in the Earth gathering. Earth is the mother component of Metal. Pooch will give security, instruction and sanctuary to Chicken. Chicken is insightful, skilled, sentimental and beautiful. Chicken interests its flawlessness and doesn't have huge yearning. Chicken simply needs to appreciate the gift of life. A lot of minding, liberality and desire, Chicken will feel the weight and need to get away from the assurance circle. Your indication of the Rooster is an entertaining one, not used to trifling with dismay. However, amid the time of the earth Dog, it's not about you, and you may require some an opportunity to straighten out.\n" +
            "\n" +
            "\tIn spite of the fact that you excel in cash and at work through unfaltering use of your aptitudes, you might be constrained into awkward circumstances with individuals you don't care for.\n" +
            "\n" +
            "\tBe that as it may, being a cooperative person implies inspiring the higher-ups, and showing signs of improvement assignments down the line. Demonstrate your value in sentiment, as well, by demonstrating your accomplice all you convey to the table. Those searching for new love score around summer's end. 2018 is the time of the earth Dog, who works in astonishing routes over the Chinese Zodiac.";

    /**
     * One paragraph ending with a space.
     */
    private String roosterLoveAndRelationship = "Your Roster vitality doesn't generally work up with the Dog, so amid the time of the earth Dog, you may find that affection has its good and bad times. Those in the market for another accomplice discover the mid year months ideal for going to gatherings and social affairs. Those seeing someone are prepared to make some new life steps. In case you're moving in together or getting ready for a stroll down the walkway, the time around the sun oriented shroud of July 12 is ideal for loved ones to help commend your adoration. Envisioning your lives together is a standout amongst other things this year, as faithfulness and steadfastness run the show. ";

    /**
     * Three paragraphs, two markers. It uses the MoneyAdCareer spelling, and its getter follows.
     */
    private String roosterMoneyAdCareer = "Despite the fact that this year may have a few difficulties, because of your awkward association with the Earth Dog vitality, you're more decided than any other time in recent memory to bring more money into your day by day life. All things considered, who needs to battle constantly? Utilize your obstinate nature to ensure you're getting the best rates on your speculations, from bank accounts to stock portfolios.\n" +
            "\n" +
            "\tWhat you set up this year has the opportunity to outperform every one of your desires, so set away what you can, and watch it develop! Making a decent living can be trying before spring starts, so be patient, and continue searching for side occupations that can get you through. Your desire truly got an exercise a year ago, Rooster, as new objectives and dreams started to happen as intended.\n" +
            "\n" +
            "\tBe that as it may, amid the time of the earth Dog, you're requested to pull back a bit, invest some energy envisioning where you need to be, and after that strategizing how, when, and why you need to be there. Significant advance is conceivable by late-summer, as the work you've put in has been incredible of late. Requesting more batter puts more cash in your pocket come year end, yet in addition makes ready for more money related strength. You have every one of the bases secured now.";

    /**
     * Two paragraphs. The second contains two spaces in a row, which a view that keeps whitespace
     * shows as written.
     */
    private String roosterHealthAndWellness = "Chicken is Female Metal, which is associated with haze, moderate streaming air, carbon dioxide or messy air. Pooch is Male Earth, which is mountain or elevated. Mountain can stop the wind current to end up stagnated and undesirable air. Along these lines, you should be aware of the issue from the nose, bronchus, throat, lung and other respiratory framework.\n" +
            "\n" +
            "\tAir quality is vital to your wellbeing. Propose you to the lake, riverside, shoreline, stop to appreciate the outside air. Exceptionally focus on the infection and the cancer  issue.";

    /**
     * Two paragraphs, one marker.
     */
    private String roosterFamilyAndFriends = "Your indication of the Rooster is known for your blunt ways. Thus, a few people get you, and some don't. Fortunately, you have your clan of similar people, which has been becoming in the course of recent years.\n" +
            "\n" +
            "\tAmid the time of the earth Dog, your social life may back off only a bit, as amount is supplanted by quality. Your exceptional home bases increment with the general population who matter most, especially around the sun oriented obscuration of August 11. Regardless of whether you have the get-togethers at your place or are only a participant, you're a basic piece of a fun and cheerful social life this year.";

    /**
     * First getter of a block that runs through the signs from Rat to Pig, each with five getters
     * in the order overview, love, money, health, family. It returns the stored reference itself;
     * String is immutable, so no caller can change the text through it.
     */
    public String getRatOverview() {
        return ratOverview;
    }

    /**
     * Returns the Rat love text exactly as stored; nothing is trimmed here, so its trailing space
     * reaches the caller.
     */
    public String getRatLoveAndRelationship() {
        return ratLoveAndRelationship;
    }

    /**
     * Named with MoneyAndCareer, unlike the Monkey, Rooster, Dog and Pig money getters. A table of
     * getters per sign must list each name exactly as declared.
     */
    public String getRatMoneyAndCareer() {
        return ratMoneyAndCareer;
    }

    /**
     * Returns the one-paragraph Rat health text, so a caller that handles paragraphs gets a single
     * item.
     */
    public String getRatHealthAndWellness() {
        return ratHealthAndWellness;
    }

    /**
     * Last of the Rat group. Each call returns the same object, so comparing two results with ==
     * gives true.
     */
    public String getRatFamilyAndFriends() {
        return ratFamilyAndFriends;
    }

    /**
     * First Ox getter. The returned string carries typographic apostrophes, so a search for the
     * ASCII apostrophe will not match them.
     */
    public String getOxOverview() {
        return oxOverview;
    }

    /**
     * Returns the two-paragraph Ox love text without copying it.
     */
    public String getOxLoveAndRelationship() {
        return oxLoveAndRelationship;
    }

    /**
     * Reached through the MoneyAndCareer spelling; returns two paragraphs.
     */
    public String getOxMoneyAndCareer() {
        return oxMoneyAndCareer;
    }

    /**
     * Returns the single Ox health paragraph with no locale handling or formatting applied.
     */
    public String getOxHealthAndWellness() {
        return oxHealthAndWellness;
    }

    /**
     * Returns the Ox family text, two paragraphs and a trailing space, as stored.
     */
    public String getOxFamilyAndFriends() {
        return oxFamilyAndFriends;
    }

    /**
     * First Tiger getter; its result splits into six paragraphs on the marker.
     */
    public String getTigerOverview() {
        return tigerOverview;
    }

    /**
     * Returns three paragraphs whose markers are already joined into the string, so the caller
     * sees no trace of the separate literals.
     */
    public String getTigerLoveAndRelationship() {
        return tigerLoveAndRelationship;
    }

    /**
     * Returns the six-paragraph Tiger money text; the length of the result is fixed once the class
     * is loaded.
     */
    public String getTigerMoneyAndCareer() {
        return tigerMoneyAndCareer;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getTigerHealthAndWellness() {
        return tigerHealthAndWellness;
    }

    /**
     * Returns three paragraphs with no trailing whitespace.
     */
    public String getTigerFamilyAndFriends() {
        return tigerFamilyAndFriends;
    }

    /**
     * First Rabbit getter; returns five paragraphs ending with a space.
     */
    public String getRabbitOverview() {
        return rabbitOverview;
    }

    /**
     * Returns three paragraphs; only the end of the whole string carries a trailing space.
     */
    public String getRabbitLoveAndRelationship() {
        return rabbitLoveAndRelationship;
    }

    /**
     * Returns six paragraphs through the MoneyAndCareer spelling.
     */
    public String getRabbitMoneyAndCareer() {
        return rabbitMoneyAndCareer;
    }

    /**
     * Returns a single paragraph that contains single-quoted terms.
     */
    public String getRabbitHealthAndWellness() {
        return rabbitHealthAndWellness;
    }

    /**
     * Returns three paragraphs ending with a space.
     */
    public String getRabbitFamilyAndFriends() {
        return rabbitFamilyAndFriends;
    }

    /**
     * First Dragon getter; the curly quotes in the result show correctly only if the source was
     * read in the right encoding.
     */
    public String getDragonOverview() {
        return dragonOverview;
    }

    /**
     * Returns two paragraphs, never null, the same object on every call.
     */
    public String getDragonLoveAndRelationship() {
        return dragonLoveAndRelationship;
    }

    /**
     * Returns three paragraphs through the MoneyAndCareer spelling.
     */
    public String getDragonMoneyAndCareer() {
        return dragonMoneyAndCareer;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getDragonHealthAndWellness() {
        return dragonHealthAndWellness;
    }

    /**
     * Returns three paragraphs with a trailing space.
     */
    public String getDragonFamilyAndFriends() {
        return dragonFamilyAndFriends;
    }

    /**
     * First Snake getter, returning the text with the most paragraphs, ten.
     */
    public String getSnakeOverview() {
        return snakeOverview;
    }

    /**
     * Returns four paragraphs, one of which ends with a space before its break.
     */
    public String getSnakeLoveAndRelationship() {
        return snakeLoveAndRelationship;
    }

    /**
     * Returns four paragraphs plus a final empty indented line, which a raw display will show.
     */
    public String getSnakeMoneyAndCareer() {
        return snakeMoneyAndCareer;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getSnakeHealthAndWellness() {
        return snakeHealthAndWellness;
    }

    /**
     * Returns three paragraphs with no trailing whitespace.
     */
    public String getSnakeFamilyAndFriends() {
        return snakeFamilyAndFriends;
    }

    /**
     * First Horse getter; a split of its result on the marker gives five elements, not six,
     * because one break uses three newlines.
     */
    public String getHorseOverview() {
        return horseOverview;
    }

    /**
     * Returns three paragraphs joined by the standard marker.
     */
    public String getHorseLoveAndRelationship() {
        return horseLoveAndRelationship;
    }

    /**
     * Returns three paragraphs; the escaped quotes appear in the result as plain quote characters.
     */
    public String getHorseMoneyAndCareer() {
        return horseMoneyAndCareer;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getHorseHealthAndWellness() {
        return horseHealthAndWellness;
    }

    /**
     * Returns three paragraphs ending with a space.
     */
    public String getHorseFamilyAndFriends() {
        return horseFamilyAndFriends;
    }

    /**
     * First Goat getter; the first split piece of its result keeps a trailing space.
     */
    public String getGoatOverview() {
        return goatOverview;
    }

    /**
     * Returns one paragraph ending with a space.
     */
    public String getGoatLoveAndRelationship() {
        return goatLoveAndRelationship;
    }

    /**
     * Returns two paragraphs through the MoneyAndCareer spelling.
     */
    public String getGoatMoneyAndCareer() {
        return goatMoneyAndCareer;
    }

    /**
     * Returns two paragraphs with no trailing whitespace.
     */
    public String getGoatHealthAndWellness() {
        return goatHealthAndWellness;
    }

    /**
     * Returns three paragraphs.
     */
    public String getGoatFamilyAndFriends() {
        return goatFamilyAndFriends;
    }

    /**
     * First Monkey getter; returns three paragraphs that include quote characters.
     */
    public String getMonkeyOverview() {
        return monkeyOverview;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getMonkeyLoveAndRelationship() {
        return monkeyLoveAndRelationship;
    }

    /**
     * Uses the MoneyAdCareer spelling, so code that builds getter names from a template that
     * expects MoneyAndCareer finds no such method for this sign.
     */
    public String getMonkeyMoneyAdCareer() {
        return monkeyMoneyAdCareer;
    }

    /**
     * Returns three paragraphs.
     */
    public String getMonkeyHealthAndWellness() {
        return monkeyHealthAndWellness;
    }

    /**
     * Returns two paragraphs.
     */
    public String getMonkeyFamilyAndFriends() {
        return monkeyFamilyAndFriends;
    }

    /**
     * First Rooster getter; a split of its result gives five elements.
     */
    public String getRoosterOverview() {
        return roosterOverview;
    }

    /**
     * Returns one paragraph ending with a space.
     */
    public String getRoosterLoveAndRelationship() {
        return roosterLoveAndRelationship;
    }

    /**
     * Returns three paragraphs through the MoneyAdCareer spelling.
     */
    public String getRoosterMoneyAdCareer() {
        return roosterMoneyAdCareer;
    }

    /**
     * Returns two paragraphs, one of them with a doubled space left in place.
     */
    public String getRoosterHealthAndWellness() {
        return roosterHealthAndWellness;
    }

    /**
     * Returns two paragraphs.
     */
    public String getRoosterFamilyAndFriends() {
        return roosterFamilyAndFriends;
    }

    /**
     * First Dog getter. The Dog fields are declared first, but their getters come after Rooster,
     * following the cycle order the getter block uses.
     */
    public String getDogOverview() {
        return dogOverview;
    }

    /**
     * Returns the single Dog love paragraph.
     */
    public String getDogLoveAndRelationship() {
        return dogLoveAndRelationship;
    }

    /**
     * Returns two paragraphs through the MoneyAdCareer spelling.
     */
    public String getDogMoneyAdCareer() {
        return dogMoneyAdCareer;
    }

    /**
     * Returns two paragraphs with no trailing whitespace.
     */
    public String getDogHealthAndWellness() {
        return dogHealthAndWellness;
    }

    /**
     * Returns two paragraphs ending with a space.
     */
    public String getDogFamilyAndFriends() {
        return dogFamilyAndFriends;
    }

    /**
     * First Pig getter and start of the block's last group; a split of its result gives four
     * elements, while the raw string ends on an empty indented line.
     */
    public String getPigOverview() {
        return pigOverview;
    }

    /**
     * Returns one paragraph ending with a space.
     */
    public String getPigLoveAndRelationship() {
        return pigLoveAndRelationship;
    }

    /**
     * Returns four paragraphs through the MoneyAdCareer spelling.
     */
    public String getPigMoneyAdCareer() {
        return pigMoneyAdCareer;
    }

    /**
     * Returns one paragraph with no marker.
     */
    public String getPigHealthAndWellness() {
        return pigHealthAndWellness;
    }

    /**
     * Last getter in the class. Its third split piece begins with a space, because the text after
     * the second marker starts with one.
     */
    public String getPigFamilyAndFriends() {
        return pigFamilyAndFriends;
    }

}
