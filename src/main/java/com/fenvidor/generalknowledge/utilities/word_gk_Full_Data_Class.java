/*
 * Holds the app's quiz content as string arrays in public static fields, one group per topic. The
 * class has no methods, so screens read the fields directly. Data moves one way: a screen picks an
 * index, reads the question or label at that index, and reads the entry at the same index in the
 * partner array. The fields are neither final nor private, so every array is one process-wide
 * instance built when the class is first initialized. Any write to an element is seen by every
 * later reader, and the pairing holds only while both arrays of a pair keep the same order and
 * length.
 */
package com.fenvidor.generalknowledge.utilities;

/**
 * The app's questions and answers, one pair of arrays a topic. An Answer array is as long as its
 * Question array, because the screens read answers by the question's index.
 */
public class word_gk_Full_Data_Class {

    /**
     * Five questions at indexes 0 to 4. Question i is answered by gk_animal_birds_Ans[i], so index
     * 2, asking for the fastest land animal, pairs with "Cheetah". Moving one entry here without
     * making the same move in the answer array mismatches every pair between the old and new
     * positions. Index 1 asks about a mammal, so the topic grouping is loose and the array name
     * does not limit its content.
     */
    public static String[] gk_animal_birds_Qus = {
            "Which is the largest living bird?",
            "Which is the largest mammal on Earth?",
            "Which is the fastest land animal?",
            "What is a baby kangaroo called?",
            "Which bird is a symbol of peace?"
    };
    /**
     * Answers are bare names rather than sentences, so whatever shows them gets exactly this text
     * with no extra wording. If a shorter array were assigned to this public field, reading the
     * answer for question 4 would throw ArrayIndexOutOfBoundsException, because nothing here
     * enforces matching lengths.
     */
    public static String[] gk_animal_birds_Ans = {
            "Ostrich",
            "Blue whale",
            "Cheetah",
            "Joey",
            "Dove"
    };

    /**
     * The first array of this pair holds abbreviations instead of questions, and its suffix breaks
     * the Qus and Ans naming used elsewhere. The partner must therefore be found by its exact
     * name, gk_abr_full_form. Entry i expands to the full form at the same index, so "WHO" at
     * index 2 maps to "World Health Organization".
     */
    public static String[] gk_abr_array = {
            "UN",
            "NASA",
            "WHO",
            "UNESCO",
            "DNA"
    };
    /**
     * Full forms in the same order as the abbreviations. Index 3 contains a comma inside its text,
     * but it stays a single element because Java separates array initializer elements only at
     * commas outside string literals. The array therefore still has five entries.
     */
    public static String[] gk_abr_full_form = {
            "United Nations",
            "National Aeronautics and Space Administration",
            "World Health Organization",
            "United Nations Educational, Scientific and Cultural Organization",
            "Deoxyribonucleic Acid"
    };

    /**
     * Each title is wrapped in escaped double quotes, so the stored strings contain literal quote
     * marks. Index 0 reads Who wrote "Romeo and Juliet"? with the marks visible wherever the text
     * is shown or joined into shared text. Any new entry that quotes a title needs the same
     * backslash escapes, or the literal ends early and the file fails to compile.
     */
    public static String[] gk_books_Author_Qus = {
            "Who wrote \"Romeo and Juliet\"?",
            "Who wrote \"War and Peace\"?",
            "Who wrote \"Pride and Prejudice\"?",
            "Who wrote \"Don Quixote\"?",
            "Who wrote \"Nineteen Eighty-Four\"?"
    };
    /**
     * Full author names matched by index to the titles above, so index 0 answers the question at
     * index 0. Every entry names one person, so an answer never holds a list here.
     */
    public static String[] gk_books_Author_Ans = {
            "William Shakespeare",
            "Leo Tolstoy",
            "Jane Austen",
            "Miguel de Cervantes",
            "George Orwell"
    };

    /**
     * Five biology questions. Index 2 expects a count, and its answer is kept as text in the
     * partner array rather than as a number.
     */
    public static String[] gk_biology_Qus = {
            "What is the basic unit of life?",
            "Which organ pumps blood through the human body?",
            "How many chromosomes does a normal human body cell have?",
            "Which part of the cell is known as its powerhouse?",
            "Which pigment makes plants green?"
    };
    /**
     * The answer to index 2 is the string "46", not an int. Any comparison made with String.equals
     * treats "046" or " 46" as different from the stored value, while callers that only display it
     * see no difference. The other answers carry a leading "The" where the noun needs one, so the
     * exact wording matters to any text match.
     */
    public static String[] gk_biology_Ans = {
            "The cell",
            "The heart",
            "46",
            "Mitochondria",
            "Chlorophyll"
    };

    /**
     * Index 4 contains the degree sign, a non-ASCII character. The source must be compiled with an
     * encoding that reads it correctly, UTF-8 being the usual one, or the string holds different
     * characters at run time. Indexes 0 and 1 ask for symbols, whose answers are case-sensitive
     * text.
     */
    public static String[] gk_chemistry_Qus = {
            "What is the chemical symbol of gold?",
            "What is the chemical formula of water?",
            "Which gas do plants take from the air for photosynthesis?",
            "What is the atomic number of carbon?",
            "What is the pH of pure water at 25 °C?"
    };
    /**
     * Index 0 is "Au" and index 1 is "H2O", written with a plain digit rather than a subscript
     * character, so they stay ASCII. Indexes 3 and 4 are digits stored as strings, so "6" and "7"
     * compare as text under String.equals, exactly like the number answers in other topics.
     */
    public static String[] gk_chemistry_Ans = {
            "Au",
            "H2O",
            "Carbon dioxide",
            "6",
            "7"
    };

    /**
     * The name uses lowercase suffixes and is spelled as it stands. Its partner is
     * gk_country_laguage_answers, whose suffix also differs from the Ans pattern, so code that
     * pairs these must name both fields exactly. Questions are matched to answers by index like
     * every other pair.
     */
    public static String[] gk_country_laguage_qus = {
            "What is the official language of Brazil?",
            "What is the official language of Argentina?",
            "What are the two official languages of Canada?",
            "What is the national language of Pakistan?",
            "What is the official language of Iran?"
    };
    /**
     * Index 2 holds two languages in one string, "English and French", so a single element can
     * name more than one item. Anything splitting or matching answers must treat the whole string
     * as one answer. The other four are single language names.
     */
    public static String[] gk_country_laguage_answers = {
            "Portuguese",
            "Spanish",
            "English and French",
            "Urdu",
            "Persian"
    };

    /**
     * Five commerce questions. Index 1 asks for an expansion rather than a name, and index 4 asks
     * for a year, so answer shapes differ within one topic.
     */
    public static String[] gk_commerce_Qus = {
            "What is the currency of Japan?",
            "What does GDP stand for?",
            "What is a general, sustained rise in prices called?",
            "What is a market with only one seller called?",
            "In which year was the euro introduced?"
    };
    /**
     * Answers by index. Index 1 is a three-word expansion, and index 4 is a year kept as a
     * four-digit string. A caller that parses answers as numbers would succeed only for that
     * entry, while a caller that only displays them is unaffected.
     */
    public static String[] gk_commerce_Ans = {
            "Yen",
            "Gross Domestic Product",
            "Inflation",
            "Monopoly",
            "1999"
    };

    /**
     * The topic name is spelled as it stands in the field. Five questions about the atmosphere and
     * climate, paired by index with gk_enviromental_Ans. Two of them, index 0 and index 1, ask for
     * a gas from the air, with different answers.
     */
    public static String[] gk_enviromental_Qus = {
            "Which gas in the upper atmosphere protects Earth from ultraviolet rays?",
            "Which gas makes up most of Earth's atmosphere?",
            "Which treaty of 1987 protects the ozone layer?",
            "Which greenhouse gas does burning fossil fuels release most?",
            "Which is the largest tropical rainforest in the world?"
    };
    /**
     * Index 3 repeats the text "Carbon dioxide" that also answers a chemistry question. Equal
     * answers in different topics are separate strings in separate arrays, so changing one does
     * not change the other. Index 2 and index 4 start with "The", matching the question wording.
     */
    public static String[] gk_enviromental_Ans = {
            "Ozone",
            "Nitrogen",
            "The Montreal Protocol",
            "Carbon dioxide",
            "The Amazon rainforest"
    };

    /**
     * Five questions about inventions. Index 3 limits its claim to Europe inside the question
     * itself, so its answer must stay consistent with that wording if either string is edited.
     */
    public static String[] gk_famous_Inventors_Qus = {
            "Who invented the telephone?",
            "Who invented dynamite?",
            "Who invented the phonograph?",
            "Who built the printing press with movable type in Europe?",
            "Who made the first powered, controlled aeroplane flight in 1903?"
    };
    /**
     * Answers paired by index with the questions above. Index 4 names a pair of people in one
     * element, so the answer is a group rather than a single name, like the two-language answer in
     * the country pair.
     */
    public static String[] gk_famous_Inventors_Ans = {
            "Alexander Graham Bell",
            "Alfred Nobel",
            "Thomas Edison",
            "Johannes Gutenberg",
            "The Wright brothers"
    };

    /**
     * All five questions share one template, and only the country changes. The order of the
     * countries here fixes the order the answers must follow, so index 0 asks about the first
     * country listed and is answered at index 0 of gk_awards_Ans.
     */
    public static String[] gk_awards_Qus = {
            "What is the highest military award of the United Kingdom?",
            "What is the highest military award of the United States?",
            "What is the highest military award of India?",
            "What is the highest military award of Pakistan?",
            "What is the highest military award of Australia?"
    };
    /**
     * Index 0 is "Victoria Cross" and index 4 is "Victoria Cross for Australia". A prefix or
     * contains match on "Victoria Cross" would hit both, so any lookup by text must compare whole
     * strings to tell them apart.
     */
    public static String[] gk_awards_Ans = {
            "Victoria Cross",
            "Medal of Honor",
            "Param Vir Chakra",
            "Nishan-e-Haider",
            "Victoria Cross for Australia"
    };

    /**
     * Despite the field name, indexes 0 to 3 ask for the largest or highest, and only index 4 asks
     * for the smallest. The direction of each question lives in its text, not in the array.
     */
    public static String[] gk_larg_small_Qus = {
            "Which is the largest ocean?",
            "Which is the highest mountain in the world?",
            "Which is the largest country by area?",
            "Which is the largest hot desert in the world?",
            "Which is the smallest country in the world by area?"
    };
    /**
     * Answers by index. Index 4 is a two-word place name, and the rest are single proper names or
     * names with a type word such as "Ocean".
     */
    public static String[] gk_larg_small_Ans = {
            "Pacific Ocean",
            "Mount Everest",
            "Russia",
            "Sahara",
            "Vatican City"
    };

    /**
     * Four keyboard-shortcut questions and one about a file extension, for the word-processing
     * topic. The shortcut answers are written as text, not key codes, so they are only for display
     * or text comparison.
     */
    public static String[] gk_ms_word_Qus = {
            "Which shortcut makes the selected text bold?",
            "Which shortcut saves the document?",
            "Which shortcut undoes the last action?",
            "Which shortcut opens Find?",
            "What is the file extension of a Word document since Word 2007?"
    };
    /**
     * Each shortcut is written with spaces around the plus sign, as in "Ctrl + B". A typed
     * "Ctrl+B" would therefore not equal the stored string. Index 4 starts with a dot because the
     * answer is the extension including its separator.
     */
    public static String[] gk_ms_word_Ans = {
            "Ctrl + B",
            "Ctrl + S",
            "Ctrl + Z",
            "Ctrl + F",
            ".docx"
    };

    /**
     * Five spreadsheet questions, paired by index with gk_ms_excel_Ans. Index 1 asks for a sign,
     * and its answer carries both a name and the symbol.
     */
    public static String[] gk_ms_excel_Qus = {
            "What is the box where a row and a column meet called?",
            "Which sign does every formula start with?",
            "Which function adds up a range of numbers?",
            "Which function gives the average of a range?",
            "What is the file extension of an Excel workbook since Excel 2007?"
    };
    /**
     * Index 1 stores the symbol in parentheses after its name, "The equals sign (=)". Index 2 and
     * index 3 are function names in capitals as a spreadsheet shows them, so case matters to any
     * exact match.
     */
    public static String[] gk_ms_excel_Ans = {
            "A cell",
            "The equals sign (=)",
            "SUM",
            "AVERAGE",
            ".xlsx"
    };

    /**
     * Five presentation-software questions, indexed like the other pairs. Index 1 and index 2 ask
     * for keys, and their answers use the same text form as the shortcut answers in the
     * word-processing pair.
     */
    public static String[] gk_ms_point_Qus = {
            "What is each page of a presentation called?",
            "Which key starts the slide show from the first slide?",
            "Which shortcut inserts a new slide?",
            "What are the effects between one slide and the next called?",
            "What is the file extension of a presentation since PowerPoint 2007?"
    };
    /**
     * Index 1 is the single key "F5", while index 2 is a combination written with spaced plus,
     * "Ctrl + M". Answers in one array can therefore mix single keys and combinations.
     */
    public static String[] gk_ms_point_Ans = {
            "A slide",
            "F5",
            "Ctrl + M",
            "Transitions",
            ".pptx"
    };

    /**
     * Five Nobel questions. Index 3 asks for a year, so its answer is digits held as text like the
     * other year answers.
     */
    public static String[] gk_nobel_Qus = {
            "Who was the first woman to win a Nobel Prize?",
            "Whose will founded the Nobel Prizes?",
            "In which city is the Nobel Peace Prize awarded?",
            "In which year were the first Nobel Prizes awarded?",
            "Who won the Nobel Prize in Physics for 1921?"
    };
    /**
     * Index 1 gives a name that also appears as an answer in the inventors pair. Each is a
     * separate literal in its own array and only stands for its own question.
     */
    public static String[] gk_nobel_Ans = {
            "Marie Curie",
            "Alfred Nobel",
            "Oslo",
            "1901",
            "Albert Einstein"
    };

    /**
     * Every question asks where one body has its headquarters, so only the organization varies.
     * The order of the bodies fixes the order of gk_headquarter_Ans.
     */
    public static String[] gk_headquarter_Qus = {
            "Where is the headquarters of the United Nations?",
            "Where is the headquarters of UNESCO?",
            "Where is the headquarters of the World Health Organization?",
            "Where is the headquarters of the International Monetary Fund?",
            "Where is the headquarters of NATO?"
    };
    /**
     * Index 3, "Washington, D.C.", keeps its internal comma inside one literal, so it remains one
     * of five elements. Code that splits answers on commas, for example to build lists, would
     * break this entry into two.
     */
    public static String[] gk_headquarter_Ans = {
            "New York",
            "Paris",
            "Geneva",
            "Washington, D.C.",
            "Brussels"
    };

    /**
     * Five physics questions. Index 3 asks only for an approximate speed, so its answer carries
     * the word "About" and a number with a thousands separator inside the text.
     */
    public static String[] gk_physics_Qus = {
            "What is the SI unit of force?",
            "What is the SI unit of electric current?",
            "Who gave the three laws of motion?",
            "About how fast does light travel in a vacuum?",
            "Which instrument measures air pressure?"
    };
    /**
     * Index 0 is "Newton", the unit, and index 2 is "Isaac Newton", the person. Two different
     * answers share a word in the same array, so a contains match on "Newton" cannot tell them
     * apart, while an exact match can.
     */
    public static String[] gk_physics_Ans = {
            "Newton",
            "Ampere",
            "Isaac Newton",
            "About 300,000 km per second",
            "Barometer"
    };

    /**
     * Five questions on religion and culture, paired by index with gk_religion_culture_Ans. Index
     * 3 asks for a city, and the rest ask for a book, person or festival.
     */
    public static String[] gk_religion_culture_Qus = {
            "What is the holy book of Islam?",
            "Who founded Buddhism?",
            "What is the holy book of Sikhism?",
            "In which city is the Kaaba?",
            "Which Hindu festival is known as the festival of lights?"
    };
    /**
     * Index 1 holds a name followed by a comma and a title in one element. It counts as one answer
     * under the same rule as the comma entries in other topics, so the array still has five
     * entries.
     */
    public static String[] gk_religion_culture_Ans = {
            "The Quran",
            "Siddhartha Gautama, the Buddha",
            "Guru Granth Sahib",
            "Mecca",
            "Diwali"
    };

    /**
     * Index 3 puts a word in escaped double quotes, so the string shows "love" with visible quote
     * marks. Index 4 asks for a country by the year of a tournament, with the year given only
     * inside the question.
     */
    public static String[] gk_sports_Qus = {
            "How many players does a football team have on the field?",
            "How many players does a basketball team have on the court?",
            "How often are the Summer Olympic Games held?",
            "In which sport does \"love\" mean a score of zero?",
            "Which country won the first FIFA World Cup in 1930?"
    };
    /**
     * Indexes 0 and 1 are player counts stored as the strings "11" and "5", so ordering them as
     * text puts "11" before "5", whereas ordering by value does the reverse. Index 2 answers in
     * words rather than a number.
     */
    public static String[] gk_sports_Ans = {
            "11",
            "5",
            "Every four years",
            "Tennis",
            "Uruguay"
    };

    /**
     * Four questions ask for SI base or derived units, and index 4 asks for a count, so one answer
     * in the partner array is a number as text.
     */
    public static String[] gk_units_Qus = {
            "What is the SI unit of length?",
            "What is the SI unit of mass?",
            "What is the SI unit of temperature?",
            "What is the SI unit of power?",
            "How many centimetres make one metre?"
    };
    /**
     * Answers by index: unit names at indexes 0 to 3 and "100" at index 4. The unit names are
     * capitalized, so a case-sensitive comparison with a lower-case reply fails.
     */
    public static String[] gk_units_Ans = {
            "Metre",
            "Kilogram",
            "Kelvin",
            "Watt",
            "100"
    };

    /**
     * Five astronomy questions. Index 4 asks for a person rather than a body in space, so the
     * answers do not all share one kind.
     */
    public static String[] gk_universe_Qus = {
            "Which is the largest planet in the Solar System?",
            "Which planet is closest to the Sun?",
            "Which planet is known as the Red Planet?",
            "What is the name of our galaxy?",
            "Who was the first person to walk on the Moon?"
    };
    /**
     * Planet names at indexes 0 to 2, a galaxy with a leading "The" at index 3, and a person's
     * full name at index 4, each matched to the question at its index.
     */
    public static String[] gk_universe_Ans = {
            "Jupiter",
            "Mercury",
            "Mars",
            "The Milky Way",
            "Neil Armstrong"
    };

    /**
     * Two capital-city questions at indexes 0 and 1, then a continent, a line of latitude and a
     * strait. The partner gk_geography_Ans follows the same order.
     */
    public static String[] gk_geography_Qus = {
            "What is the capital of Australia?",
            "What is the capital of Canada?",
            "Which is the largest continent?",
            "Which line divides Earth into the Northern and Southern Hemispheres?",
            "Which strait separates Europe from Africa?"
    };
    /**
     * Answers by index. Index 3 starts with "The" and index 4 is a full name including "Strait
     * of", so shorter forms of the same place would not equal these strings.
     */
    public static String[] gk_geography_Ans = {
            "Canberra",
            "Ottawa",
            "Asia",
            "The Equator",
            "Strait of Gibraltar"
    };

    /**
     * Four of the five questions ask "In which year", so their answers are four-digit strings.
     * Index 2 asks for a person, and its answer sits at index 2 of gk_world_history_Ans.
     */
    public static String[] gk_world_history_Qus = {
            "In which year did World War I begin?",
            "In which year did World War II end?",
            "Who was the first President of the United States?",
            "In which year did Christopher Columbus first reach the Americas?",
            "In which year did the Berlin Wall fall?"
    };
    /**
     * Years as digit strings at indexes 0, 1, 3 and 4, and a person's name at index 2. The type is
     * String[] throughout, so mixed kinds of answer sit side by side with no marker of which is
     * which.
     */
    public static String[] gk_world_history_Ans = {
            "1914",
            "1945",
            "George Washington",
            "1492",
            "1989"
    };

    /**
     * Unlike the other question arrays, each entry is a statement ending in a full stop, not a
     * question. No array in this class shares this name stem with an answer suffix, so these
     * strings are complete on their own. The field is named with a lowercase suffix, and it must
     * be referenced exactly as written.
     */
    public static String[] gk_computer_qus = {
            "CPU stands for Central Processing Unit.",
            "RAM loses its contents when the power is turned off.",
            "One byte is made of eight bits.",
            "HTML stands for HyperText Markup Language.",
            "Tim Berners-Lee invented the World Wide Web in 1989."
    };

    /** In date order: January starts at index 0, February at 26, March at 68, April at 104, May at
     * 132, June at 166, July at 207, August at 232, September at 244, October at 266, November at
     * 307 and December at 338, where the International Days screen puts its month headers. */
    public static String[] gk_International_Day_Qus = {
            "1 January : New Year's Day",
            "1 January : Independence Day of Haiti",
            "1 January : Independence Day of Sudan",
            "1 January : Day of the Establishment of the Slovak Republic",
            "1 January : Triumph of the Revolution (Cuba)",
            "4 January : World Braille Day",
            "4 January : Independence Day of Myanmar",
            "9 January : Pravasi Bharatiya Divas (India)",
            "10 January : World Hindi Day",
            "12 January : National Youth Day (India)",
            "15 January : Army Day (India)",
            "20 January : Inauguration Day (United States, every four years)",
            "21 January : Statehood Day of Manipur, Meghalaya and Tripura (India)",
            "22 January : Day of Unity of Ukraine",
            "23 January : Parakram Diwas (India)",
            "24 January : International Day of Education",
            "25 January : National Voters' Day (India)",
            "25 January : National Tourism Day (India)",
            "26 January : Republic Day (India)",
            "26 January : Australia Day",
            "26 January : International Customs Day",
            "27 January : International Day of Commemoration in Memory of the Victims of the Holocaust",
            "28 January : Data Protection Day",
            "30 January : Martyrs' Day (India)",
            "30 January : World Neglected Tropical Diseases Day",
            "31 January : Independence Day of Nauru",
            "1 February : Indian Coast Guard Day",
            "2 February : World Wetlands Day",
            "2 February : Groundhog Day (United States and Canada)",
            "4 February : World Cancer Day",
            "4 February : International Day of Human Fraternity",
            "4 February : Independence Day of Sri Lanka",
            "5 February : Kashmir Solidarity Day (Pakistan)",
            "6 February : International Day of Zero Tolerance for Female Genital Mutilation",
            "6 February : Waitangi Day (New Zealand)",
            "7 February : Independence Day of Grenada",
            "10 February : World Pulses Day",
            "11 February : International Day of Women and Girls in Science",
            "11 February : World Day of the Sick",
            "11 February : National Foundation Day (Japan)",
            "12 February : Darwin Day",
            "12 February : Red Hand Day (against the use of child soldiers)",
            "12 February : International Day for the Prevention of Violent Extremism as and when Conducive to Terrorism",
            "13 February : World Radio Day",
            "13 February : National Women's Day (India)",
            "14 February : Valentine's Day",
            "15 February : International Childhood Cancer Day",
            "15 February : National Flag of Canada Day",
            "15 February : Statehood Day (Serbia)",
            "16 February : Restoration of the State Day (Lithuania)",
            "17 February : Independence Day of Kosovo",
            "18 February : Independence Day of The Gambia",
            "19 February : Chhatrapati Shivaji Maharaj Jayanti (Maharashtra)",
            "20 February : World Day of Social Justice",
            "20 February : Statehood Day of Arunachal Pradesh and Mizoram (India)",
            "21 February : International Mother Language Day",
            "21 February : Language Martyrs' Day (Bangladesh)",
            "22 February : World Thinking Day",
            "22 February : Independence Day of Saint Lucia",
            "23 February : National Day of Brunei",
            "23 February : Republic Day of Guyana",
            "24 February : Independence Day of Estonia",
            "24 February : Central Excise Day (India)",
            "25 February : National Day of Kuwait",
            "26 February : Liberation Day of Kuwait",
            "27 February : Independence Day of the Dominican Republic",
            "28 February : National Science Day (India)",
            "28 February : Rare Disease Day (29 February in leap years)",
            "1 March : Zero Discrimination Day",
            "1 March : Independence Movement Day (South Korea)",
            "1 March : Independence Day of Bosnia and Herzegovina",
            "3 March : World Wildlife Day",
            "3 March : World Hearing Day",
            "3 March : Liberation Day (Bulgaria)",
            "4 March : National Safety Day (India)",
            "6 March : Independence Day of Ghana",
            "8 March : International Women's Day",
            "11 March : Day of Restoration of Independence of Lithuania",
            "12 March : Independence Day of Mauritius",
            "14 March : International Day of Mathematics",
            "14 March : Pi Day",
            "15 March : World Consumer Rights Day",
            "15 March : International Day to Combat Islamophobia",
            "17 March : Saint Patrick's Day (Ireland)",
            "20 March : International Day of Happiness",
            "20 March : International Day of the Francophonie",
            "20 March : World Sparrow Day",
            "20 March : Independence Day of Tunisia",
            "21 March : International Day for the Elimination of Racial Discrimination",
            "21 March : World Poetry Day",
            "21 March : International Day of Forests",
            "21 March : World Down Syndrome Day",
            "21 March : International Day of Nowruz",
            "21 March : Independence Day of Namibia",
            "22 March : World Water Day",
            "22 March : Bihar Day (India)",
            "23 March : World Meteorological Day",
            "23 March : Pakistan Day",
            "23 March : Shaheed Diwas, in memory of Bhagat Singh, Rajguru and Sukhdev (India)",
            "24 March : World Tuberculosis Day",
            "25 March : International Day of Remembrance of the Victims of Slavery and the Transatlantic Slave Trade",
            "25 March : Independence Day of Greece",
            "26 March : Independence Day of Bangladesh",
            "27 March : World Theatre Day",
            "1 April : Utkal Divas, Odisha Day (India)",
            "2 April : World Autism Awareness Day",
            "2 April : International Children's Book Day",
            "4 April : International Day for Mine Awareness and Assistance in Mine Action",
            "6 April : International Day of Sport for Development and Peace",
            "7 April : World Health Day",
            "7 April : International Day of Reflection on the 1994 Genocide against the Tutsi in Rwanda",
            "10 April : World Homoeopathy Day",
            "12 April : International Day of Human Space Flight",
            "14 April : Ambedkar Jayanti (India)",
            "14 April : World Chagas Disease Day",
            "15 April : World Art Day",
            "17 April : World Haemophilia Day",
            "18 April : World Heritage Day",
            "18 April : Independence Day of Zimbabwe",
            "20 April : Chinese Language Day",
            "21 April : Civil Services Day (India)",
            "22 April : International Mother Earth Day",
            "23 April : World Book and Copyright Day",
            "23 April : English Language Day and Spanish Language Day",
            "24 April : National Panchayati Raj Day (India)",
            "25 April : World Malaria Day",
            "25 April : Anzac Day (Australia and New Zealand)",
            "26 April : World Intellectual Property Day",
            "27 April : Freedom Day (South Africa)",
            "28 April : World Day for Safety and Health at Work",
            "29 April : International Dance Day",
            "30 April : International Jazz Day",
            "1 May : International Workers' Day",
            "1 May : Maharashtra Day and Gujarat Day (India)",
            "3 May : World Press Freedom Day",
            "3 May : Constitution Day (Poland)",
            "4 May : International Firefighters' Day",
            "5 May : Children's Day (Japan and South Korea)",
            "5 May : Liberation Day (Netherlands)",
            "8 May : World Red Cross and Red Crescent Day",
            "9 May : Europe Day",
            "9 May : Victory Day (Russia)",
            "11 May : National Technology Day (India)",
            "12 May : International Nurses Day",
            "12 May : International Day of Plant Health",
            "15 May : International Day of Families",
            "16 May : International Day of Light",
            "16 May : Statehood Day of Sikkim (India)",
            "17 May : World Telecommunication and Information Society Day",
            "17 May : Constitution Day (Norway)",
            "18 May : International Museum Day",
            "20 May : World Bee Day",
            "20 May : World Metrology Day",
            "20 May : National Day of Cameroon",
            "21 May : World Day for Cultural Diversity for Dialogue and Development",
            "21 May : International Tea Day",
            "21 May : Anti-Terrorism Day (India)",
            "22 May : International Day for Biological Diversity",
            "23 May : International Day to End Obstetric Fistula",
            "24 May : Independence Day of Eritrea",
            "25 May : Africa Day",
            "25 May : Independence Day of Jordan",
            "26 May : Independence Day of Georgia",
            "28 May : Independence Day of Azerbaijan",
            "29 May : International Day of United Nations Peacekeepers",
            "31 May : World No Tobacco Day",
            "1 June : Global Day of Parents",
            "1 June : World Milk Day",
            "2 June : Telangana Formation Day (India)",
            "3 June : World Bicycle Day",
            "4 June : International Day of Innocent Children Victims of Aggression",
            "5 June : World Environment Day",
            "5 June : Constitution Day (Denmark)",
            "6 June : Russian Language Day",
            "6 June : National Day of Sweden",
            "7 June : World Food Safety Day",
            "8 June : World Oceans Day",
            "10 June : Portugal Day",
            "12 June : World Day Against Child Labour",
            "12 June : Russia Day",
            "12 June : Independence Day of the Philippines",
            "13 June : International Albinism Awareness Day",
            "14 June : World Blood Donor Day",
            "15 June : World Elder Abuse Awareness Day",
            "16 June : International Day of Family Remittances",
            "17 June : World Day to Combat Desertification and Drought",
            "17 June : National Day of Iceland",
            "18 June : International Day for Countering Hate Speech",
            "19 June : International Day for the Elimination of Sexual Violence in Conflict",
            "19 June : Juneteenth (United States)",
            "20 June : World Refugee Day",
            "21 June : International Day of Yoga",
            "21 June : World Music Day",
            "23 June : United Nations Public Service Day",
            "23 June : International Widows' Day",
            "25 June : Day of the Seafarer",
            "25 June : Independence Day of Mozambique",
            "25 June : Statehood Day (Slovenia)",
            "26 June : International Day against Drug Abuse and Illicit Trafficking",
            "26 June : International Day in Support of Victims of Torture",
            "26 June : Independence Day of Madagascar",
            "27 June : Micro-, Small and Medium-sized Enterprises Day",
            "29 June : International Day of the Tropics",
            "29 June : National Statistics Day (India)",
            "30 June : International Asteroid Day",
            "30 June : International Day of Parliamentarism",
            "30 June : Independence Day of the Democratic Republic of the Congo",
            "1 July : Canada Day",
            "1 July : National Doctors' Day (India)",
            "1 July : Independence Day of Burundi and Rwanda",
            "4 July : Independence Day (United States)",
            "5 July : Independence Day of Venezuela",
            "5 July : Independence Day of Algeria",
            "7 July : World Kiswahili Language Day",
            "9 July : Independence Day of Argentina",
            "9 July : Independence Day of South Sudan",
            "11 July : World Population Day",
            "14 July : Bastille Day (France)",
            "15 July : World Youth Skills Day",
            "17 July : World Day for International Justice",
            "18 July : Nelson Mandela International Day",
            "20 July : World Chess Day",
            "20 July : Independence Day of Colombia",
            "21 July : Belgian National Day",
            "26 July : Kargil Vijay Diwas (India)",
            "26 July : Independence Day of Liberia",
            "26 July : Independence Day of the Maldives",
            "28 July : World Hepatitis Day",
            "28 July : Independence Day of Peru",
            "29 July : International Tiger Day",
            "30 July : International Day of Friendship",
            "30 July : World Day against Trafficking in Persons",
            "6 August : Hiroshima Day",
            "9 August : International Day of the World's Indigenous Peoples",
            "9 August : National Day of Singapore",
            "12 August : International Youth Day",
            "14 August : Independence Day of Pakistan",
            "15 August : Independence Day of India",
            "17 August : Independence Day of Indonesia",
            "19 August : World Humanitarian Day",
            "19 August : World Photography Day",
            "24 August : Independence Day of Ukraine",
            "29 August : International Day against Nuclear Tests",
            "29 August : National Sports Day (India)",
            "2 September : National Day of Vietnam",
            "5 September : International Day of Charity",
            "5 September : Teachers' Day (India)",
            "7 September : Independence Day of Brazil",
            "8 September : International Literacy Day",
            "14 September : Hindi Diwas (India)",
            "15 September : International Day of Democracy",
            "15 September : Engineers' Day (India)",
            "15 September : Independence Day of Costa Rica, El Salvador, Guatemala, Honduras and Nicaragua",
            "16 September : International Day for the Preservation of the Ozone Layer",
            "16 September : Independence Day of Mexico",
            "16 September : Malaysia Day",
            "18 September : National Day of Chile",
            "21 September : International Day of Peace",
            "22 September : Independence Day of Mali",
            "23 September : International Day of Sign Languages",
            "23 September : Saudi National Day",
            "26 September : International Day for the Total Elimination of Nuclear Weapons",
            "27 September : World Tourism Day",
            "28 September : World Rabies Day",
            "29 September : World Heart Day",
            "30 September : International Translation Day",
            "1 October : International Day of Older Persons",
            "1 October : National Day of China",
            "1 October : Independence Day of Nigeria",
            "1 October : Independence Day of Cyprus",
            "2 October : International Day of Non-Violence",
            "2 October : Gandhi Jayanti (India)",
            "3 October : German Unity Day",
            "3 October : National Foundation Day (South Korea)",
            "4 October : World Animal Day",
            "4 October : Independence Day of Lesotho",
            "5 October : World Teachers' Day",
            "8 October : Indian Air Force Day",
            "9 October : World Post Day",
            "9 October : Independence Day of Uganda",
            "9 October : Hangul Day (South Korea)",
            "10 October : World Mental Health Day",
            "10 October : Independence Day of Fiji",
            "10 October : National Day of Taiwan",
            "11 October : International Day of the Girl Child",
            "12 October : National Day of Spain",
            "13 October : International Day for Disaster Risk Reduction",
            "14 October : World Standards Day",
            "15 October : International Day of Rural Women",
            "15 October : Global Handwashing Day",
            "16 October : World Food Day",
            "16 October : World Anaesthesia Day",
            "17 October : International Day for the Eradication of Poverty",
            "20 October : World Osteoporosis Day",
            "21 October : Police Commemoration Day (India)",
            "23 October : National Day of Hungary",
            "24 October : United Nations Day",
            "24 October : World Development Information Day",
            "24 October : Independence Day of Zambia",
            "26 October : National Day of Austria",
            "27 October : World Day for Audiovisual Heritage",
            "28 October : Ochi Day (Greece)",
            "28 October : Independent Czechoslovak State Day (Czech Republic)",
            "29 October : Republic Day (Turkey)",
            "31 October : World Cities Day",
            "31 October : National Unity Day (India)",
            "31 October : Halloween",
            "1 November : Independence Day of Antigua and Barbuda",
            "1 November : Karnataka Rajyotsava (India)",
            "2 November : International Day to End Impunity for Crimes against Journalists",
            "3 November : Independence Day of Panama",
            "5 November : World Tsunami Awareness Day",
            "6 November : International Day for Preventing the Exploitation of the Environment in War and Armed Conflict",
            "7 November : National Cancer Awareness Day (India)",
            "9 November : Uttarakhand Foundation Day (India)",
            "10 November : World Science Day for Peace and Development",
            "11 November : National Education Day (India)",
            "11 November : Armistice Day",
            "11 November : Independence Day of Poland",
            "12 November : World Pneumonia Day",
            "14 November : World Diabetes Day",
            "14 November : Children's Day (India)",
            "15 November : Jharkhand Foundation Day (India)",
            "16 November : International Day for Tolerance",
            "16 November : National Press Day (India)",
            "17 November : International Students' Day",
            "18 November : Proclamation Day of Latvia",
            "19 November : World Toilet Day",
            "19 November : International Men's Day",
            "20 November : World Children's Day",
            "21 November : World Television Day",
            "21 November : World Fisheries Day",
            "22 November : Independence Day of Lebanon",
            "25 November : International Day for the Elimination of Violence against Women",
            "26 November : Constitution Day (India)",
            "28 November : Independence Day of Albania",
            "29 November : International Day of Solidarity with the Palestinian People",
            "30 November : Independence Day of Barbados",
            "1 December : World AIDS Day",
            "1 December : Great Union Day (Romania)",
            "2 December : International Day for the Abolition of Slavery",
            "2 December : National Day of the United Arab Emirates",
            "3 December : International Day of Persons with Disabilities",
            "4 December : Navy Day (India)",
            "5 December : International Volunteer Day",
            "5 December : World Soil Day",
            "6 December : Independence Day of Finland",
            "7 December : International Civil Aviation Day",
            "7 December : Armed Forces Flag Day (India)",
            "9 December : International Anti-Corruption Day",
            "9 December : Independence Day of Tanzania",
            "10 December : Human Rights Day",
            "11 December : International Mountain Day",
            "12 December : Jamhuri Day (Kenya)",
            "14 December : National Energy Conservation Day (India)",
            "16 December : Victory Day (Bangladesh)",
            "16 December : Vijay Diwas (India)",
            "18 December : International Migrants Day",
            "18 December : Arabic Language Day",
            "18 December : National Day of Qatar",
            "20 December : International Human Solidarity Day",
            "22 December : National Mathematics Day (India)",
            "23 December : Kisan Diwas, National Farmers' Day (India)",
            "24 December : National Consumer Day (India)",
            "25 December : Christmas Day",
            "25 December : Good Governance Day (India)",
            "27 December : International Day of Epidemic Preparedness"
    };
}
