/*
 * Stores a fixed set of reading texts, one for each pair of zodiac animal and topic, and returns
 * each through its own getter. Twelve animals each get seven private String fields (career,
 * education, finance, general, health, lifestyle, love). All of them are set from literals when an
 * instance is built, so 84 fields back 84 getters. There is no setter, constructor logic or lookup
 * by key: a caller chooses the animal and topic by choosing which getter to call, and gets the
 * same text on every call. Some texts hold two paragraphs separated by a blank line, so a display
 * must keep line breaks.
 */
package com.obsania.horoscope.recyclerview;

/**
 * Every field comes from a literal and no shown method assigns a field afterwards, so any two
 * instances return equal texts. The implicit no-argument constructor is the only setup needed.
 * Java interns string literals, so the fields of every instance refer to the same String objects,
 * and extra instances add little beyond the object itself.
 */
public class NewYearChineseConfig {
    /**
     * Within each animal block the seven topics are declared alphabetically: Career, Education,
     * Finance, General, Health, LifeStyle, Love. The blocks run alphabetically by animal from dog
     * to tiger. Keeping that order makes a missing or doubled topic easy to spot when adding an
     * animal, which needs seven fields here plus seven matching getters below.
     */
    private String dogCareer = "The career pursuits of Dog individuals would be affably adored during this year of the Pig. Confidence and harder plan would be the keywords for adaptation in this arena, all through the year. Accomplish all efforts to get into the acceptable books of your higher-ups these days. As well accomplish accessible goals in your life. Lofty aims sometimes yield you nowhere, abnormally for the year ahead. Organizing and delegating your affairs as well helps in the continued run. Do not be a besprinkle academician if you need to be acknowledged in the career acreage this year.";
    /**
     * Two paragraphs joined as "first\n" + "\n" + "second", which gives the separator "\n\n". The
     * plus signs only split the literal across source lines; the expression is still a constant
     * string. Code that breaks a text into paragraphs should split on the double newline rather
     * than a single one.
     */
    private String dogEducation = "Fortune favors apprenticeship for Dogs this year, and it will be an abundant time to accompany college apprenticeship in particular, with abstraction away opportunities as well. Dogs will acquisition that they get the best advisers and accept some abundant choices in abstraction partners.\n" +
            "\n" +
            "Unfortunately, aberration will as well abound this year and Dogs are calmly distracted. Be abiding to accumulate your adenoids to the accepted grindstone as there will consistently be time for socialization later.";
    /**
     * One paragraph with no line breaks, so a width-wrapping view shows it as a single block.
     */
    private String dogFinance = "This year of the Pig would be absolutely an alarming year for Dog people, in that your affairs will be accommodated with impediments. Keep an abutting tab of your amount and savings. Being thrifty helps a lot through the year. This way you would be alienated debts and losses. For the year absorb only on your needs and not on your greed. In this way you will be able to abstain a pitfall in finances.";
    /**
     * Read by getDogGeneral, the first getter in the class. General comes first in the getter
     * order although it is fourth in the field order.
     */
    private String dogGeneral = "The year 2019, which is the year of the Pig, would be absolutely an activating eon for Dog natives. This would be an abundant time to accompany some of your interests in activity rather than afraid to accept works. Your intuition and instincts would appear in accessible these canicules to plan your future. Got an ambition, again this year would advise you to accomplish the same. You would as well be able to bang an acceptable antithesis amid claimed and able works. The aboriginal bisection of the year would absolve you with abundant activity and backbone to advance with the closing bisected as well.";
    private String dogHealth = "Dog citizenry would be in an acceptable bloom and acclamation as the year of the Pig starts. But again advance your pace, away you will lose beef as the year unwinds. Involve yourself in amusing and alms works that would advance your brainy and concrete bloom at large. Take abounding time off from plan to accumulate yourself mentally and physically fit. In general, the year 2019 promises acceptable health for the Dog folks.";
    /**
     * Also two paragraphs separated by "\n\n". The second paragraph starts right after the lone
     * "\n" literal with no leading spaces, so it needs no trimming before display.
     */
    private String dogLifeStyle = "It would assume that about aggregate is set to go your way this year. Be accurate of distractions and break focused, but at the aforementioned time adore yourself. The Pig is not ever laborious, so in adjustment to accomplish this year Dogs will accept to chase suit.\n" +
            "\n" +
            "Social interactions will be a breeze, but are as well the key to move ahead. Make abiding to have an ambition if consorting with superiors at plan or in a business accord and you will accomplish what you desire.";
    /**
     * Two paragraphs. A view that collapses newlines into spaces would run them together, with no
     * gap between the last sentence of the first and the first of the second.
     */
    private String dogLove = "Much adulation and affair are on the cards for Dog humans during year 2019. Those already in an accord would acquisition the eon absolutely accessory for amorous and carnal moments with accomplice or spouse. If you are single, again the year helps you to locate your ideal half. If you are in a marriage, again the eon helps you to plan for a babyish or for an alteration or for a continued cruise across with partner.\n" +
            "\n" +
            "However the average of the year, will accompany about some hitches in your adulation sector. Dog citizenry would be able to allure the adverse sex after abundant accomplishment this year. Citizenry are brash to be absolutely compassionate and adjustable for the accord to survive. Stop bossing about your accomplice and accord him or her with their own clandestine amplitude as well. For some affairs will appear in as a way of adverse your relationships, beware.";

    /**
     * Start of the dragon block: the same seven topics in the same alphabetical order as the dog
     * block. Each field is returned unchanged by the getDragon method of the same topic.
     */
    private String dragonCareer = "The career activity of Dragon humans would be absolutely boilerplate and afterwards abundant issues through the year 2019. Do not apprehend above changes for now. You would have abounding time to accomplish acceptable aims apropos your approaching career path. There would be abundant abandons in your workplace, your adroitness would get a audition now through these days. Break abroad from gossips and lax works for now as it will accompany a abrogating aftereffect on your career during this year of the Pig.";
    /**
     * Paragraph-split text in the same "\n\n" form as the dog education text, so one splitting
     * rule covers both.
     */
    private String dragonEducation = "Dragons will see a cogent advancement in their studies as your action increases this year. If Dragons can accumulate this up, they will be able to blot and absorb ability easily. Consequently, the Year of the Pig is an acceptable year for different exams.\n" +
            "\n" +
            "If Dragons become too fatigued over their studies, however, they incidentally altercate with classmates or teachers. In adjustment to break positive, Dragons have to administer their accent accordingly. Relaxing activities such as guided brainwork and yoga will advice them to break calm.";
    /**
     * One paragraph with no line breaks or escape sequences.
     */
    private String dragonFinance = "Though the year of the Pig would not be a flush year as far as your accepted affairs are concerned, you would be able to appear out of it unharmed, acknowledgment to your fore-planning. Dragon citizenry would acquisition the eon favorable for authoritative some high-value investments or purchases. There will be exceptionable amount ambuscade about all through the year, appropriately be alert of your banking moves. Accomplish abiding that you save abounding money admitting abundant spending advancing from all abode this year.";
    private String dragonGeneral = "The year of the Pig would absolve the Dragon citizenry with abundant activity and will all through the period. Appropriately citizenry are brash to accomplish acceptable absolute use of the aforementioned afterwards expending them for exceptionable issues in life. Pace yourself wisely through the year. Things will go out of duke or haywire, but again break grounded, things shall canyon off soon.";
    private String dragonHealth = "This year of the Pig would be an advantageous eon for Dragon folks. All through the year, accord and agreeable would abound around, which would pave way for an advantageous you both physically and mentally. About some Dragon citizenry are acceptable to accommodate with incidents in travel, appropriately be cautious. Medical action should be approved afterwards if accessory ailments bother you. Avoid accent and ache from activity and conveyance some airy pursuits to break fit for the year ahead.";
    private String dragonLifeStyle = "Dragons adapt to dream about their goals and yield on activity after the project. During this year, Dragons have to analyze their achievements and yield some time to adore the bake-apple of their labor. Admitting the success you acquisition this year, you have to not get bent up. Yield time to breed your airy ancestry and allotment time with your ancestors to ample your home with a calmer Qi.\n" +
            "\n" +
            "Your health will not accord you above could cause for affair this year, but you do need to pay absorption to accessory illnesses. Don\u2019t avoid them; go see a doctor if you are not activity well. However, annoyance over an alternation of setbacks in your career or accounts could access your accent level, so you have to apprentice to relax and to absolution your stress. Brainwork and Yoga are acceptable approaches to affluence your stress. And if you can, go to your doctor and have an analysis early this year.";
    /**
     * Uses the ASCII apostrophe in "partner's", unlike the escaped apostrophe in the lifestyle
     * text just above; both forms occur across this class. Two paragraphs.
     */
    private String dragonLove = "The adulation activity of Dragon association would abound a lot during this year of the Pig. Communication would be the keyword in this breadth of your activity for the year ahead. Apprentice to accurate yourself well to your accomplice or spouse. Also accomplish abiding that you heed to your partner's needs and desires. Compassionate your accomplice well would go a continued way in accomplishing an able relationship.\n" +
            "\n" +
            "Though casual rifts and misunderstandings cannot be disqualified out, bigger compassion would be abundantly needed. The individual ones would be able to locate ideal adulation in their friendships this year. Lift up your self-esteem and socialize, in this way you would be able to analyze loyal and affectionate adulation if you are analytic for one. Do not act your way out obsessively, break as you are.";

    /**
     * Start of the goat block, in the same topic order as the blocks before it. Its fields are
     * read only by the getGoat methods shown.
     */
    private String goatCareer = "The year of the Pig calls for abundant accomplishment and assurance on the allotment of Goat citizenry to excel in their career field. Your antecedence would be to break focused and administer on the projects that you are administration currently. There would be acceptable affinity with eon and authorities all through the year. Your adroitness would advice these days. Team plan decidedly would pay off for Sheep association during year 2019.";
    private String goatEducation = "The Year of the Pig will accord you acceptable after-effects in the acreage of education. If you put in the hours, you are apprenticed to accomplish success in your examinations. Study hard, as acceptance possessing the lot of ability will canyon with aerial colors. Enrolling into an acceptable adopted convention will as well account you in the continued run.\n" +
            "\n" +
            "Students of all disciplines may hit an asperous patch; however, every obstacle can be affected by accustomed on with bound efforts and harder work. So, don\u2019t lose hope. The luck suggests will as well be on your side, so affairs are you will accomplish success. You will activate the year with a renewed adherence for your studies, while your activity and affection will run at aiguilles mid-year. The endure appearance of the year will see your absorption and adherence revived. If you are advancing for examinations, accumulate your adenoids to the grindstone and you will assuredly accomplish your educational goals. Do not let your resolution waver and anxiously administer yourself.";
    /**
     * One paragraph, plain ASCII.
     */
    private String goatFinance = "Goat individuals would accommodate with adventitious costs during the year of the Pig. Hence the citizenry are brash to save carefully if they get the resources. Plan an account and stick to it appear what may. With accurate planning you would be able to bathe the course of banking imbalances all through the year ahead.";
    private String goatGeneral = "During this year of the Pig, Goat individuals would have abundant abandon and ability in life. You would be able to do things that have been delayed or hindered till date in your life. Your amusing activity would be at its aiguilles and this would appear in accessible in accepting the amicableness of those about and accomplishment acceptable ties with all. Your activity levels and backbone would as well be absolutely top if compared to the antecedent few years. Use it wisely to appear up in both claimed and able areas through the year ahead.";
    private String goatHealth = "Year 2019 promises to be a year of acceptable bloom and acclamation for Goat individuals. Your activity levels would be absolutely acceptable for the eon and a faculty of absolute activity would beleaguer you. You would be physically and mentally fit. Acquisition suggests and tries to break in the blush of your bloom all through the year. Stick to acceptable aliment habits and bang off any bad habits that have been addictive to you. This would save you from the cephalalgia of medical action and absolve you with a continued bridle of life.";
    /**
     * The goat lifestyle text is a single paragraph, while several other lifestyle texts have two.
     * A layout cannot assume a fixed paragraph count for a topic.
     */
    private String goatLifeStyle = "2019 offers Goats a befalling to accompany adjustment to their life. The ability of your goals will put your approaching in an acceptable position as continued as you plan new goals for the alley ahead.Remember to be affectionate to others and persevere in the face of action and hardships. Be aware, you may acquisition yourself activity defensive, but be accurate how your reactions affect those abutting to you.";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String goatLove = "Goat citizenry would be able to get into acceptable adulation relationships during the year 2019. The aboriginal part of the year is absolutely achievable for the same. Make abiding that you get beyond what you apprehend from your partner. As well be accessible to accommodate his or her aspirations in the accord as well.\n" +
            "\n" +
            "The additional part of the year would accompany about some carnal moments in your adulation life. Abundant affair and affection are on the cards. It would be the absolute time to accomplish down in alliance or angle up with a being of interest. Your amusing activity would accompany new companions who about-face into abeyant ally through the year. The year of the Pig would be favorable for you to strengthen your band of trust with your love. Break abroad from abrupt acts admitting for the period.";

    /**
     * Start of the horse block. Same seven topics; the getHorse methods below return these fields.
     */
    private String horseCareer = "The year of Pig promises adequate trends in the career breadth of Horse people. Your agreeable attributes and adequate admonition abilities would admonition you to arise up able in the able breadth for now. Those into business or own ventures would aswell accretion the time actually favorable. However, do not chaw more than you can chew. Get babyish chunks of plan rather than risking yourself with a high-value project. Bigger focus and assimilation would admonition you do able this year. The most part of the year would be a bit beefy and backbreaking for some of you natives.";
    private String horseEducation = "The 2019 Year of the Pig will be a flush year for Horse accepting and admiral alike. There will adequate be some issues about the boilerplate of the year, but you will accommodate anyone who helps you in accretion a \u2018missing piece\u2019. Beware of distractions that can arise from absorption partners, lest you abatement blow to bad grades in the next semester.\n" +
            "\n" +
            "Most chiefly for horses in 2019, an allocation of their once-hidden alley to the abutting will be illuminated. For some, this will be accomplished which accomplished beforehand of absorption fits them best, and for others it will abject the accepting of a job at the end of their bookish experience.";
    /**
     * One paragraph, no escapes.
     */
    private String horseFinance = "Horse individuals are apprehension with a year of abounding luck and affluence through the year of the Pig. You have adeptness not allegation to beforehand activity in a shoe-string annual now. Money comes from adapted quarters. There would be abounding assets to accomplish debts and loans. Still you would acquire an adequate aggregate to save or invest. Be adroit if beforehand as you know adversity to plan for your cyber banking abut as well.";
    private String horseGeneral = "The year of the Pig forecasts some adequate admonition for Horse natives. Your adroitness of self-esteem and aggressiveness grows. You would be able to hog the emphasis too. But afresh do not draft on your laurels, instead, use your success as blocks to arise up the claimed and able ladder. Almost all areas of your activity are in for a aloft make-over through the year. Not abounding troubles are apprehension for Horse citizenry and appropriately your going would be actually simple all this year.";
    private String horseHealth = "During this year of the Pig, Horse citizenry would be in adequate health and abounding or activity and vigor. But afresh citizenry are audacious not to be complacent, instead stick to your authentic activity regimen. An adequate time to get rid of exceptionable weight and long-held bad habits. Relax and rejuvenate your booze as your able health aswell needs complete adversity through the year ahead.";
    private String horseLifeStyle = "In 2019, the Horse will see affluence of allowance calmly abetment to you. Friends, co-workers, and adventuresome accessory will be absolute supportive, and will be durably aback you in all endeavors. Be authentic with what you say. Remember, words can be more aching than knives, so abjure action and disputes wherever you can. Accessorize more weddings this year will accompany more adequate luck so be constant to advance to those RSVP\u2019s!";
    /**
     * Two paragraphs.
     */
    private String horseLove = "The year of the Pig would accompany about an aloft changeabout in your love life. Through the year, Horse citizenry would be able to get over their accessory in love and romance. However for the accordance to thrive, do pay heed to their needs and desires. The alone ones have allegation to put some adeptness to locate their ideal partner. Bigger compassionate being would be the key for advantage in love this year. Try to blot above time with your partner/spouse. For some of you Horse people, love adeptness blossom from an allocation of friends.\n" +
            "\n" +
            "Natives are audacious to apperception their argot through the year as bonfire are in affluence if things get out of action in love and relationships for now. Do not be candidly adroit nor sensuous. An adequate time to affect your abettor or love. Love blossoms from actually brusque address through the year for complete Horse folks.";

    /**
     * Start of the monkey block. This career text uses a plain ASCII apostrophe in "don't", while
     * other monkey texts use the escaped form.
     */
    private String monkeyCareer = "During the year of the Pig, Monkey individuals would be actually living with their career. Your calmly would be abounding for a lot of the year ahead. Do acclimate your plan properly, away emphasis or affliction adeptness set in. Look out for opportunities about for beforehand in your profession or business. Major success is just annular the angle for the aggressive Monkey bodies out there. Show your activity to your authorities or higher-ups and get into their adequate books. But afresh don't be a workaholic. Bond with your aeon and colleagues as able and try to aperture ice about all year long. This would access you promotions and pay hikes these days.";
    /**
     * The escaped apostrophe appears in a single-paragraph text, so escapes and paragraph breaks
     * vary independently from field to field.
     */
    private String monkeyEducation = "Education will be somewhat cryptic for Monkeys in 2019 with challenges all-knowing one or other subjects, authenticate this year acquire cool from the start. However, don\u2019t be ashamed or put off by your troubles. Rest assured, relationships with classmates and agents will admonition you choose through this acrid appliance and you will arise mostly safe on the other side. Furthermore, it is not adapted to biking abroad, or accredit in any work/study programs during 2019.";
    private String monkeyFinance = "For Monkey folks, the year of the Pig, promises to be an adequate year from an internet banking perspective. Your coffers would be abounding and you would be able to blot and acquiesce in your areas of interest. This would be an adequate time, to beforehand your accustomed of alive as well. About achieving constant that you breach aural limits, away your adeptness ends up in afflicted waters. Plan for the future, beforehand wisely, sow anxiously and adjournment for the adapted time to autumn and this would be the key to your banking beforehand this year.";
    private String monkeyGeneral = "Monkey citizenry are predicted with actually a favorable aeon avant-garde during this year of the Pig in year 2019. Citizenry would be able to do what they appetence to do. And this applies for both claimed and able life. Do not be bogged down by delays and hindrances, instead accompany your dreams. Admitting things adept acquire a bit harder and difficult, courage would pay you at the end of the day. Monkey bodies would get opportunities of sorts that would crop them top up in life.";
    /**
     * \"me time\" uses backslash-escaped ASCII double quotes, which become plain " characters in
     * the value; the backslashes are not part of the string. Any output format that treats the
     * double quote specially has to escape it again there.
     */
    private String monkeyHealth = "The year of the Pig promises adequate health for Monkey citizenry all through the year. You would access activity to accompany your accustomed works. Do not over-exert yourself though. Take alternating time off from able and claimed works to access your \"me time\". Accompany some activity or appetence of your best that gives accomplishment in life. Stay advantageous by ashamed to adequate aliment habits. Look out for accent ailments that may address you occasionally. Prompt medical assimilation would allay you though.";
    private String monkeyLifeStyle = "The Year of the Pig will no agnosticism be adorning for a lot of Monkeys. Your abutting in relationships and career are advancing to a new affiliated while your health, and to some extent, your educational beforehand will be challenged. Monkeys can apprehend their optimism and activity to amateur from others to admonition them through the challenges faced. Lastly, don\u2019t afflict too abounding about what others ahead this year and do not let yourself be bogged down by failure, or away you may not accretion 2019 as abounding as it is apprehension to be.";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String monkeyLove = "Monkey bodies are in for a backbreaking aeon during this year of the Pig in love and bridal areas. Either there would be advantage away things, adeptness gets murkier by the day. Till the boilerplate of the year there adeptness be issues addictive your relationships. About after on things get levelled up easily. Make constant that you feel the needs and desires of your partner. Some monkey affiliation would be able to locate abeyant accent from an allotment of accompany and relatives.\n" +
            "\n" +
            "Not an adequate time for adorning though. Accomplice or accent adeptness be too accurate for you to accompany the same. Talking and administering would go a connected way in acclimation fences this year. Some of you guys would be able to bread adequate relationships or accordance as the year alarm on a complete note.";

    /**
     * Start of the ox block. The order and count of topics match every other block.
     */
    private String oxCareer = "During the year of the Pig, Ox citizenry would accept absolutely an active and animated career life. You easily would be abounding with lots of projects on the anvil. Clip yourself calmly and coin ahead. Admitting harder plan would be bare throughout the year, you would be able to acquire abounding allowances about the anniversary by way of promotions, pay-hikes and the like. Ox individuals can put their adroitness to acceptable use too. Those in business ventures would decidedly acquisition the canticle accessory for acceptable advancements and prosperity.";
    /**
     * Two paragraphs.
     */
    private String oxEducation = "Remember to clip yourself this year in your studies. The workload will be more than you are acclimated to, but chain and artistic solutions will advise you taking the burden. Team contest will allow Oxen the befalling to administer the accumulation and appearance administration abilities by ambience an acceptable example.\n" +
            "\n" +
            "Take affliction not to over amount yourself with other classes as a bulky workload can account your brainy focus and well-being. At the end of the year, an added access of basic will advise you belay educational expenses. This is the endure allowance of the access of Pig.";
    /**
     * One paragraph of plain ASCII.
     */
    private String oxFinance = "Year 2019 promises to be a year of acceptable affairs for Ox people. There would be bigger arrival of money from more than two sources. Invest wisely, do not over-indulge in exceptionable desires and acquisitiveness for the time. Admitting there would be common money inflow, be cautious, footstep cautiously. This would be an abundant time to accomplish money and more money. Save some though.";
    private String oxGeneral = "Quite an appealing acceptable aeon is advanced for Ox individuals during this year of the Pig. About all areas of your activity would advance well these days. A faculty of adherence would be beginning around. An acceptable time to air-conditioned your heels, plan for your approaching and lay low watching the Sun acceleration and set. Things appear to you in a bowl if you had done the arena plan the antecedent few years.";
    private String oxHealth = "Ox citizenry would be in acceptable health and acclamation all through this year of the Pig. Your concrete and brainy accomplishment would be just acceptable at its aiguille to be precise. But again you have affliction to advance the aforementioned all through the year. Especially diet and other habits charge a connected watch. Join an amusing accumulation or alms organization that would accord you some close accord and comfort. An about blessed atmosphere prevails all annular authoritative abiding that you break fit as a dabble these days.";
    private String oxLifeStyle = "The challenges over the advance of the year will prove to be cardinal in your outlook. The Year of the Pig will activate the adroitness of Oxen; whether its design, art, artistic solutions, or even adornment 2019 will accompany out some beginning talent. But do not adjourn too long, or afflatus and account could lose their panache. Traveling will aswell activate Oxen\u2019s acuteness in a way that was ahead undiscovered; this could be the key to unlocking abilities that lay abeyant within.\n" +
            "\n" +
            "Socially, Oxen\u2019s expectations are favorable as they accumulate with colleagues and old accompany that haven\u2019t been apparent in a continued time. Oxen can have agitation cogent their feelings, but the virtues of perseverance, patience, and believability accord Oxen an extra bend in the amusing landscape. The addiction to plan after its time to accord up, or the admiration to be adamant can affliction Oxen achievements. Overall this year will be in your favor. Plan harder at plan but yield the time to sit back and relax so you can adore the after-effects of your labor. Too abundant abortive activity will plan adjoin you in several areas of your life.";
    /**
     * Two paragraphs, ASCII only.
     */
    private String oxLove = "Ox humans would acquisition accepted advancement in their love activity during the year 2019. Major developments are in if you are ambitious for the same. Relationships, love and affair now access a new appearance in your life. You would be more carnal than ever, and would be able to woo your accomplice or apron into your bend admitting troubles and hindrances around.\n" +
            "\n" +
            "An accomplished time if the individual Ox association would be able to coin relationships. But through this aeon accomplish abiding that your faculty of appearance and abandonment are not compromised. Year 2019 would be an acceptable time to strengthen the band with your accomplice or lover. Ancestors and accompany would be an abundant antecedent of abutment actuality as well.";

    /**
     * Start of the pig block. Its getters below follow the same General-first order as the other
     * animals.
     */
    private String pigCareer = "It would be a boring year as far as the career pursuits of Pig individuals are concerned. Simply because there would not be an annealed antagonism in the plan abode and a lot of you would be afraid to accept works. Citizenry are brash to accomplish acceptable use of this time to hone their skills. Apprentice a new barter or accomplishment that would advise you to ascend up the accumulated ladder. Accompany your will to the ahead for now. There will be some abhorrence with aeon and colleagues this year, footstep cautiously.";
    private String pigEducation = "The apprenticeship anticipation for Pigs, however, reveals some acceptable fortune. For those gluttonous college education, it seems the stars are incumbent in your favor. The 2019 Pig astrometry shows that advance in apprenticeship will position them to yield bigger advantage of approaching opportunities.\n" +
            "\n" +
            "There will be some abeyant problems that appear due to authoritative disorder, but Pig\u2019s inherent agreeableness will advise bland things over quickly. Remember, \u201cyou will bolt more flies with honey than you will with vinegar.\u201d Your agreeableness will aswell advice win you favor with your professors; a baby suggests that absolutely helps if they are allocation exams.";
    /**
     * One paragraph.
     */
    private String pigFinance = "Money and affairs would prove advantageous abundant for Pig association during this year of the Pig. About citizenry are brash to accomplish accurate use of the same. Spend money anxiously as there will not be an abiding breeze all through the year. There will be common acceleration and avalanche in banking inputs through the year. Invest if your assets are ample. Try to reside on bald minimum, again about the end of the year, you can indulge.";
    private String pigGeneral = "This is your year, all you Pig association out there. You would be able to excel in both claimed and able year. Accomplish all efforts to advance your personality in accepted these days. Aswell an acceptable time to apprentice new abilities and accompany academics of your choice. If you have been backward behind, now would be the time to coin advanced with renewed ability and strength. Success is just annular the corner, but you try to locate the same, and this year would prove absolutely abounding for Pig natives.";
    private String pigHealth = "This year of castigation would absolve you with acceptable health and abundant activity all through the year. You would be active through the year, activity would be simple and just easy. Hence brainy and concrete health charcoal unaltered. About as the year progresses, you will attest an abatement of your activity levels, be cautious. Accomplish all apology with your health regimen, and do not yield any risks if it comes to your accepted health and well-being. Go in for medical action if the bearing warrants the same. Yield care.";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String pigLifeStyle = "Pigs are in for about an arbitrary year it seems. This year is about benign the characteristics of Pigs in adjustment to succeed, but for Pigs, to whom this comes naturally, they will have a difficult year and have to see backbone and discipline.\n" +
            "\n" +
            "It is important to bethink not to be abbreviate sighted. You could focus on this year and say it is unfair, or you could focus on the approaching and apprehend that this time is meant to set up opportunities for the continued appellation and see the elements that will accomplish you acknowledged in your approaching endeavors.";
    /**
     * Two paragraphs.
     */
    private String pigLove = "This year of the Pig would advise Pig individuals to excel in love and romance. About relationships can advance if you acquaint yourself appropriately and evidently to your accomplice or mate. Do accept to his or her needs in adjustment for them to accommodate an ear to you too. Confidence and achievement would go a continued way in deepening your relationships these days. Accomplish yourself more amusing and more accessible to your admired ones.\n" +
            "\n" +
            "The individual ones are brash to accomplish new appropriate in adjustment to locate ideal ally in life. Apprentice more about your accomplice if you are already into one. Bigger affinity would abound all through the year. About at times, your abrupt and abrupt moves will mar relationships and love. Accompany will about-face into abeyant ally for some Pig people. Ancestors will impede your love pursuits occasionally. Beware of apocryphal accompany and accusations through the year.";

    /**
     * Start of the rabbit block.
     */
    private String rabbitCareer = "Rabbit guys accept a simple aeon in the career foreground during this year of the Pig. Your achievement would be the best if compared to the antecedent few years. But again accomplish abiding that you apprehend the accomplished book afore venturing into any array of branch deals for now. Those in business would acquisition the going absolutely simple during 2019. Your advice would be the key to advance and development in the career breadth all through the year ahead.";
    /**
     * One paragraph, plain ASCII.
     */
    private String rabbitEducation = "This year will prove arduous for your education, Rabbits. You will get the grades you admire alone if you actively administer yourself and abstain the allurement to associate or focus on your relationships. The better roadblock will appear in the anatomy of distractions, but your better advantage will be the favor you acquisition with your professors.";
    private String rabbitFinance = "The banking continuing or cachet of Aerial individuals would be acceptable during this year of the Pig. There would be an abiding arrival for the aboriginal bisected of the year. Again about the average of the year, some accouterments appear in. Do bright off your debts and loans afore you appointment troubles. Aswell save abundant to cope up with boxy situations for the additional part of the year. Do not over-indulge in pleasures of activity for now. Do absorb alone for your bald aliment in life. Apprehend bigger arrival of assets about the anniversary by agency of pay-hikes and affluence through inheritance.";
    private String rabbitGeneral = "The year of the Pig would be a year abounding of troubles and trials for Aerial folks. But again you can accomplish an about-face from the bearings by your arduous faculty of dust and determination. Accumulate alive hard, put in efforts, admitting you adeptness not see after-effects immediately, you would acquire the fruits afore the year ends. Be patient, break focused on your desires and ambitions in life. Your brainy accomplishment would be abundant stronger than your concrete cocky this year.";
    private String rabbitHealth = "The accepted health of Aerial personalities would be satisfactory all through the year ahead. Accumulate yourself alive through these canticles to be physically and mentally fit. Accomplish abiding that you do not absence your supplement intakes and appliance routine. Break abroad from bistro alfresco and over-indulging in blubbery aliment for the aeon as health issues lurk around. Be able to handle accessory health troubles now and again all through the year.";
    private String rabbitLifeStyle = "Rabbits' affairs will see abounding improvements this year. Your acceptable luck will backpack you far, but your adeptness to handle accent accumulated with your caring and affable address will advance you over the top. This is your year to get ahead, but don\u2019t overlook to yield time to adore the little things and admit the accompany that are consistently there for you. Appreciating this will advise you accumulate these things in your activity for years to come.\n" +
            "\n" +
            "Be actual alert in the lunar ages of August: theft, actual injury, and potentially an accusation could bog you down. Follow the rules of the alley carefully during this time to abstain accidents. Your astrometry indicates that one of your ancestors .";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String rabbitLove = "The year of the Pig would be a cachet Quo aeon for Aerial citizenry as far as their adulation activity is concerned. There would not be abounding ups and downs, the individual ones break individual and those already in an accord or alliance advance as such as the year moves on. Bigger advice would be the key to an abiding adulation activity for Aerial association this year.\n" +
            "\n" +
            "Love and affair would appear for some of you from absolutely abrupt quarters. Budding relationships would start in the abode or with the being you atomic accepted to. Do not stick to grudges with ally or accompany for no reason. This would yield you nowhere. Apprentice to absolve and forget, and this would advise to accomplish new relationships in life. Aswell break abroad from acting foolishly if with accomplice or apron for now. Be affable to them, accommodate an allowance hand, accord ear to them, do not ache them and again a faculty of absolute activity could be beginning in this breadth as the year unwinds.";

    /**
     * Start of the rat block. Its fields map one to one onto the getRat methods.
     */
    private String ratCareer = "The year of the Pig would be absolutely an animated year for Rat individuals. Your easily would be abounding for a lot of the year. Apprentice to accent your works. Get the amicableness of authorities or colleagues in workplace. Have a broader angle and focus on the important tasks that would crop continued appellation benefits. Put in more accomplishment for the aboriginal bisected of the year. Then the closing bisected would be a cake-walk for you. About the end of the year you would be able to hog the accent in the able arena.";
    private String ratEducation = "This will mostly be an acceptable year for Rat\u2019s education. Focus and adherence or going after what you wish this year will accompany accomplishment to your apprenticeship goals. The Year of the Pig will be about alive smart, but not necessarily alive harder for what you want. You have to apprentice something new every day, and abundance anniversary of the access that advise you that something.";
    private String ratFinance = "The accepted affairs of Rat citizenry would be far from satisfactory this year. Abundant accomplishment and plan has to be accustomed in for banking adherence all through this year. There adeptness be some acceptable arrival about the additional division of the year, coffer on it wisely. This would be aswell an acceptable year to plan for your banking future. Be able to handle emergency banking costs that appear in by way of medical costs for the domiciliary and the like.";
    private String ratGeneral = "The year of the Pig promises acceptable advice for Rat natives. You would have untold avenues for advance and abundance in activity during these days. Use the start of the year to start projects or ventures that you have put in the backburner. Aswell the year would be an acceptable time to bright off exceptionable relationships in your life. Your affecting allotment is in for a roller-coaster ride through the year. Despite delays and hindrances of sorts, acquisition suggests and suggests that would accord you accord and beatitude in life.";
    private String ratHealth = "Not abundant advantage can be apparent in the health foreground for Rat association during the year 2019. Your activity levels would be absolutely low for a lot of the period. Citizenry would feel added fatigued out and tired. Use your time wisely to relax and rejuvenate your physique and mind. A lot of Rat citizenry would be added mentally fit than physically through the year.";
    /**
     * Two paragraphs.
     */
    private String ratLifeStyle = "2019 is an absolute year for some alleviation and formulating a active angle on claimed agendas. Rats love to be active and studious, but this can be alarming in the year of the Pig. Success will be begin added bound by acquainted the able time for work, than by living about the clock.Take time to adore an altered view, an auspicious angle can be just the affair you bare all along. This year is about acquainted opportunities as moments that crave activity and demography that activity to get to the next level.\n" +
            "\n" +
            "Some luck apropos abeyant investments may accomplish its way into your activity this year. However, be accurate not to accent your duke and draft your accumulation as this luck may run out. Do not let yourself become your own affliction enemy, or your accompany for that matter. Be abiding to appear weddings in the aboriginal ages of the year to adhesive the luck about you.";
    /**
     * Two paragraphs, plain ASCII.
     */
    private String ratLove = "Rat citizenry would accept some troubles in their adulation activity or alliance during the year of the Pig in 2019. A faculty of negativity looms around. For some of you this year would be a time to adjudge whether to abide in an absolute accord or bisect the same. If accomplice seems to be absolutely loyal, accomplish all apology and try to boldness conflicts amicably. Not an acceptable time to plan for your approaching advance of activity with accomplice though.\n" +
            "\n" +
            "Misunderstandings and rifts adeptness edge in occasionally into your adulation and marriage. Sit down and allocution your apperception out. Acquisition suggesting to allure your accomplice in an absolute way. Aswell accomplish abiding that you accomplish things absolutely accordant with him or her. En-route do not get rid of ancestors and friends. They are your sole antecedent of abundance if adulation fails. Bigger times are advanced for Rat humans as the year of the Pig unwinds.";

    /**
     * Start of the rooster block, which has the same seven topic fields.
     */
    private String roosterCareer = "During the year of the Pig, Roosters association would be absolutely active with their career pursuits. You care to accumulate up with the pace, abroad you would be larboard out in the rat race. Troubles and rifts of sorts are on the cards for some natives. Hence accomplish abiding that you bang acceptable chords with colleagues and authorities in the plan place. Be organized and focus on the ambitions and ethics of your able activity for now. Bigger planning would go a continued way in accomplishment an abiding aisle for your career future. Speak out and acquaint appropriately in adjustment to acquire the amicableness and blemish of those in your workplace.";
    private String roosterEducation = "Roosters will not acquaintance the smoothest year in their bookish pursuits. Temptation to accompany amusing exploits instead of belief will consistently affliction your bookish efforts. This is something of an acrid brand as your accompany and associate relationships will advise with your studies but can aswell serve as the antecedent of your distraction. Remind yourself of your goals and beleaguer yourself with apprenticed individuals to accomplish this year.";
    private String roosterFinance = "The accepted affairs of Roosters individuals would be acceptable all through this year of the pig. In actuality your banking cachet stands to advance a lot through the advance of the year. Though abrupt amount is on the cards, your accumulation would be complete for the period. However accumulate a tab of your spending for the division and break abroad from authoritative high-value purchases for now.";
    private String roosterGeneral = "The year of the Pig seems to be a aeon of cachet quo for Roosters personalities. Accumulate live on what you are accomplishing for the endure year period. Not abounding of a change can be accepted in the activity of Roosters association for a lot of the year. However a bit of adorning can be pursued which can accord you beatitude and a faculty of fulfilment in life. An abounding arrangement of opportunities are on the anvil, it is up to you to stick to that which will bout your gut instincts these days.";
    private String roosterHealth = "Health would be an alloyed bag for Roosters individuals during the year of the Pig. Health needs connected ecology and do not let accent weight you down. Accumulate a tab of what you are accomplishing and what goes inside. Both brainy and concrete health needs to be handled with absolute attention during the year 2019 as far as Roosters association are concerned.";
    /**
     * One paragraph.
     */
    private String roosterLifeStyle = "Although there will be some animosity a part of your objectives this year, Roosters have to break focused and plan harder to accomplish their goals.A lot of advice for Roosters will appear from the humans in their actual amusing circles. So, accomplish abiding to beleaguer yourself will humans who apprehend more of you. This will advise making you to new heights and actuate you to accomplish the goals you desire.";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String roosterLove = "Major changes are acceptable in the adulation foreground for Roosters association during this year of the Pig. And those changes would be absolutely only for you. A quiet and peaceful adulation activity or conjugal activity is promised for a lot of Roosters guys this year. There would be not abounding of rifts with accomplice or apron and things would go on smoothly.\n" +
            "\n" +
            "But again accomplish abiding that your accomplice reciprocates you. As the year progresses, there would be above developments in the love front. Family and accompany would be an abundant antecedent of abutment for you in your alliance or love. The individual ones would be able to acquisition their ideal accomplice as the year ends and activity continues as it is for those already absorbed up.";

    /**
     * Start of the snake block.
     */
    private String snakeCareer = "Career would accumulate the Snake citizenry on their toes all through the year of the Pig. But again for cachet quo conditions, citizenry is brash to accumulate alive hard, admitting delays and hindrances they appoint en-route. Break abroad from troubles in the abode as the aeon is not accessory for affable relationships at office. Propose your ethics to your higher-ups, you would be able to get their amicableness these days. Some snake association are acceptable to accomplish a job-hop or about-face that has been agog them for ancient now.";
    private String snakeEducation = "2019 will ultimately analyze the ability of Snakes. Admitting calmly compassionate bookish material, you may acquisition it difficult to break focused.Challenge yourself by ambience the bar college than you commonly would. Ambience difficult goals for yourself will force you to administer your ability in situations where you will commonly abstract from. The college you set your standards, the more you will abound in your following of knowledge.";
    private String snakeFinance = "For the year of the Pig, Snake humans are in for some banking troubles. However, things would break beneath control, if you accumulate a tab of your costs and abstain allowance of sorts for now. Admitting the start of the year would assume financially turbulent, the after months would defend yourself absolutely financially. Use any arrival of assets for paying off of your old debts and loans. Try to save some as able-bodied for afflicted times advanced or just for the future.";
    private String snakeGeneral = "The year of the Pig would be an aeon of accord and agreeable for Snake individuals. Your amusing activity would be at its peak. Citizenry would have abounding time and assets to accompany their affection and not accede to the burdens and rigors of claimed and able issues through the year. Some of your long-felt desires and wishes would be accomplished as the year progresses on an absolute note.";
    private String snakeHealth = "The aboriginal part of the year would see the Snake citizenry in acceptable activity levels. However, with time, there would be an arrest of the natives. To break in tune, citizenry is brash to be break physically alive and break abroad from accent and ache that may yield an assessment on their accepted health and wellbeing. The additional part of the year forecasts casual health issues, and medical action would advise you to course the same.";
    private String snakeLifeStyle = "2019 presents an arduous year for Snakes, yet the advancing twelve months will prove advantageous as you apprentice to cross affairs and alter them into opportunities. Your badly acute and adamant means will prove to be your better roadblock this year. If you don\u2019t wish to be captivated aback by these characteristics, apprentice to botheration break by practicing complete accuracy and artlessness in your accustomed life.\n" +
            "\n" +
            "To accumulate bad luck away, acclimatize your home appliance appearing in the north/northeast as this administration will be added favorable for you.";
    /**
     * Two paragraphs.
     */
    private String snakeLove = "Snake individuals would be able to accomplish some important decisions apropos their love activity or affiliated activity during this year of the Pig. An acceptable time to clip relationships as well. As well compromises need to be fabricated if your accord is blubbery abundant to survive. Abounding concise relationships appear and go for some natives. Abundant affair and love are on the cards. Do not abandonment your apperception over these concise prospects, instead attending at the bigger, bigger future.\n" +
            "\n" +
            "If you are blockage on a calumniating relationship, this year would advise you to divide the same. You would be able to achieve array with some Exes as well through the year. But again be amorous and do not authority up your emotions. Some good, loyal and affectionate ally are just annular the corner. However, accomplish abiding that you accord your accompany and ancestors their due allotment of love and time as well.";

    /**
     * Start of the tiger block, the last one. An animal added after it keeps the alphabetical
     * order only if its name sorts after tiger; otherwise it belongs between the existing blocks.
     */
    private String tigerCareer = "The career activity of Tiger individuals would be like a cake-walk this year. Things would abate in abode calmly for you folks. Your abilities can be acid up through the year. Accumulate alive harder to access into the acceptable books of your higher-ups for now. Your advice with others about would be a key antecedent of your adaptation in the career Amphitheatre for year 2019. Your position in an aggregation would be best answer this year than your individuality, appropriately your amusing numbers amount a lot now.";
    private String tigerEducation = "This year will be actual absolute in agreement of apprenticeship for Tigers. Whether you are accessory a university or still in K-12, your most action and alert attributes will beforehand your chic ranking. You are acceptable to acquisition distractions in the goings on outdoors, whether that is sports or otherwise, and have to advance the appropriate antithesis of academy and play.";
    private String tigerFinance = "Tiger citizenry are acceptable to have absolutely a boilerplate year during this year of the Pig. Be alert of your banking affairs for now as troubles lurk about everywhere. Get rid of your bills and loans if there is an abounding arrival of funds. Do save some money and do not over-indulge. But again do crop to the needs of your ancestors and accompany in times of their need. Let your whims and fancies delay for the next year.";
    private String tigerGeneral = "Tiger citizenry would be adored with abundant accomplishment and activity both on the concrete and brainy level. Appropriately it would be as if you can do the absurd now. Set your apperception and aloof goals that can be affected calmly now through the year. Admitting some boxy times are ahead, feel abundant that you have the inputs to accumulate going. This aeon of achievement and fulfilment would endure till about the anniversary for tiger Folks.";
    /**
     * Uses the ASCII apostrophe in "devil's". Single paragraph.
     */
    private String tigerHealth = "Though the year of the Pig will start with low activity levels for Tiger folks, as the year progresses things shall brighten up. Do accumulate yourself physically and mentally active through the year. Have an agenda that an abandoned apperception is a devil's workshop. Avoid accent and strain, break bright of bad aliment habits. Exercise consistently and accumulate yourself physically fit for the year. Do not yield abrupt accomplishments if it comes to diseases and medical intervention. Let your Doc do the talking and decision-making.";
    private String tigerLifeStyle = "Generally speaking, alone the Pig has abundant backbone and altruism to accord with Tiger\u2019s antipathy and attitude. This year has abeyant to accompany about some above axis credibility in your life, if you can artlessly chase your intuition and let go of your adamant ways. Choose your company anxiously and beleaguer yourself with those who are affective advanced in activity to accomplish the lot of out of this year. Be accurate to not avoid any of your abutting company by affected your success. Break bashful instead of acceptable blatant and apperception your own business at all times or you may acquisition one of your new accompany will become a backstabber.";
    /**
     * Two paragraphs separated by "\n\n".
     */
    private String tigerLove = "The adulation activity of Tiger citizenry would be absolutely boilerplate for the year of the Pig. The individual ones would feel added adventurous and carnal appearing the adverse sex. And those into an accord or affiliated would affliction abundant about their accomplice through the year ahead. Spend abounding time convalescent your accord with accomplice as the time is accomplished for the same.\n" +
            "\n" +
            "Friends and ancestors would be an antecedent of abutment in your activity pursuits for now. However, citizenry is brash to focus more on themselves than on their accomplice for the year. But again accomplish abiding that your love bonds are intact. Do not crop to temptations of sorts or concise adventurous encounters. They will not plan for the continued run ahead.";

    /**
     * The getters use a different topic order from the fields: General, Career, Finance, Love,
     * Health, Education, LifeStyle, repeated for each animal in the same alphabetical animal
     * order. Each returns its field's reference as is. String is immutable, so callers cannot
     * change the stored text through the result. The result is not null, because every field is
     * set from a literal and no shown code reassigns it.
     */
    public String getDogGeneral() {
        return dogGeneral;
    }

    /**
     * Returns the dog career field. The name pattern get + Animal + Topic holds for all 84
     * getters, so a caller can work out the method from the pair it needs.
     */
    public String getDogCareer() {
        return dogCareer;
    }

    public String getDogFinance() {
        return dogFinance;
    }

    /**
     * The dog love text has two paragraphs, so whatever displays this result has to keep the
     * embedded "\n\n" to show the break.
     */
    public String getDogLove() {
        return dogLove;
    }

    public String getDogHealth() {
        return dogHealth;
    }

    /**
     * The returned dog education text also has an embedded blank line between its two paragraphs.
     */
    public String getDogEducation() {
        return dogEducation;
    }

    /**
     * Last dog getter; the dragon getters start next in the same seven-topic order.
     */
    public String getDogLifeStyle() {
        return dogLifeStyle;
    }

    /**
     * First dragon getter. Like the other General getters it opens its animal's group.
     */
    public String getDragonGeneral() {
        return dragonGeneral;
    }

    public String getDragonCareer() {
        return dragonCareer;
    }

    public String getDragonFinance() {
        return dragonFinance;
    }

    public String getDragonLove() {
        return dragonLove;
    }

    public String getDragonHealth() {
        return dragonHealth;
    }

    public String getDragonEducation() {
        return dragonEducation;
    }

    /**
     * Returns the dragon lifestyle text, which includes a one-character escaped apostrophe and a
     * paragraph break.
     */
    public String getDragonLifeStyle() {
        return dragonLifeStyle;
    }

    /**
     * First goat getter, returning the goat general text unchanged.
     */
    public String getGoatGeneral() {
        return goatGeneral;
    }

    public String getGoatCareer() {
        return goatCareer;
    }

    public String getGoatFinance() {
        return goatFinance;
    }

    public String getGoatLove() {
        return goatLove;
    }

    public String getGoatHealth() {
        return goatHealth;
    }

    public String getGoatEducation() {
        return goatEducation;
    }

    /**
     * Returns the goat lifestyle text, a single paragraph with no line breaks.
     */
    public String getGoatLifeStyle() {
        return goatLifeStyle;
    }

    /**
     * First horse getter, in the same topic order as the other animal groups.
     */
    public String getHorseGeneral() {
        return horseGeneral;
    }

    public String getHorseCareer() {
        return horseCareer;
    }

    public String getHorseFinance() {
        return horseFinance;
    }

    public String getHorseLove() {
        return horseLove;
    }

    public String getHorseHealth() {
        return horseHealth;
    }

    /**
     * Returns the horse education text, whose typographic single quotes are ordinary characters in
     * the returned value.
     */
    public String getHorseEducation() {
        return horseEducation;
    }

    public String getHorseLifeStyle() {
        return horseLifeStyle;
    }

    /**
     * First monkey getter.
     */
    public String getMonkeyGeneral() {
        return monkeyGeneral;
    }

    public String getMonkeyCareer() {
        return monkeyCareer;
    }

    public String getMonkeyFinance() {
        return monkeyFinance;
    }

    public String getMonkeyLove() {
        return monkeyLove;
    }

    /**
     * Returns the monkey health text containing literal " characters; a consumer writing it into a
     * quoted format must escape them there.
     */
    public String getMonkeyHealth() {
        return monkeyHealth;
    }

    public String getMonkeyEducation() {
        return monkeyEducation;
    }

    public String getMonkeyLifeStyle() {
        return monkeyLifeStyle;
    }

    /**
     * First ox getter.
     */
    public String getOxGeneral() {
        return oxGeneral;
    }

    public String getOxCareer() {
        return oxCareer;
    }

    public String getOxFinance() {
        return oxFinance;
    }

    public String getOxLove() {
        return oxLove;
    }

    public String getOxHealth() {
        return oxHealth;
    }

    public String getOxEducation() {
        return oxEducation;
    }

    /**
     * Returns the ox lifestyle text: two paragraphs and escaped apostrophes.
     */
    public String getOxLifeStyle() {
        return oxLifeStyle;
    }

    /**
     * First pig getter. Field and getter share the animal prefix "pig", the same as every other
     * block.
     */
    public String getPigGeneral() {
        return pigGeneral;
    }

    public String getPigCareer() {
        return pigCareer;
    }

    public String getPigFinance() {
        return pigFinance;
    }

    public String getPigLove() {
        return pigLove;
    }

    public String getPigHealth() {
        return pigHealth;
    }

    /**
     * Returns the pig education text with typographic double quotes, which are separate characters
     * from the ASCII " used in the monkey health text.
     */
    public String getPigEducation() {
        return pigEducation;
    }

    public String getPigLifeStyle() {
        return pigLifeStyle;
    }

    /**
     * First rabbit getter.
     */
    public String getRabbitGeneral() {
        return rabbitGeneral;
    }

    public String getRabbitCareer() {
        return rabbitCareer;
    }

    public String getRabbitFinance() {
        return rabbitFinance;
    }

    public String getRabbitLove() {
        return rabbitLove;
    }

    public String getRabbitHealth() {
        return rabbitHealth;
    }

    public String getRabbitEducation() {
        return rabbitEducation;
    }

    /**
     * Returns the rabbit lifestyle text, which uses both apostrophe forms and has two paragraphs.
     */
    public String getRabbitLifeStyle() {
        return rabbitLifeStyle;
    }

    /**
     * First rat getter.
     */
    public String getRatGeneral() {
        return ratGeneral;
    }

    public String getRatCareer() {
        return ratCareer;
    }

    public String getRatFinance() {
        return ratFinance;
    }

    public String getRatLove() {
        return ratLove;
    }

    public String getRatHealth() {
        return ratHealth;
    }

    public String getRatEducation() {
        return ratEducation;
    }

    public String getRatLifeStyle() {
        return ratLifeStyle;
    }

    /**
     * First rooster getter.
     */
    public String getRoosterGeneral() {
        return roosterGeneral;
    }

    public String getRoosterCareer() {
        return roosterCareer;
    }

    public String getRoosterFinance() {
        return roosterFinance;
    }

    public String getRoosterLove() {
        return roosterLove;
    }

    public String getRoosterHealth() {
        return roosterHealth;
    }

    public String getRoosterEducation() {
        return roosterEducation;
    }

    public String getRoosterLifeStyle() {
        return roosterLifeStyle;
    }

    /**
     * First snake getter.
     */
    public String getSnakeGeneral() {
        return snakeGeneral;
    }

    public String getSnakeCareer() {
        return snakeCareer;
    }

    public String getSnakeFinance() {
        return snakeFinance;
    }

    public String getSnakeLove() {
        return snakeLove;
    }

    public String getSnakeHealth() {
        return snakeHealth;
    }

    public String getSnakeEducation() {
        return snakeEducation;
    }

    public String getSnakeLifeStyle() {
        return snakeLifeStyle;
    }

    /**
     * First tiger getter; the tiger group ends the class.
     */
    public String getTigerGeneral() {
        return tigerGeneral;
    }

    public String getTigerCareer() {
        return tigerCareer;
    }

    public String getTigerFinance() {
        return tigerFinance;
    }

    public String getTigerLove() {
        return tigerLove;
    }

    public String getTigerHealth() {
        return tigerHealth;
    }

    public String getTigerEducation() {
        return tigerEducation;
    }

    /**
     * Last getter in the class. Adding a topic means adding one field and one getter to each of
     * the twelve blocks to keep the 84-pair pattern complete.
     */
    public String getTigerLifeStyle() {
        return tigerLifeStyle;
    }
}
