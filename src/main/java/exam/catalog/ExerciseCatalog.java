package exam.catalog;

import c0.k_2;

import java.util.Map;

import m.d;

/**
 * Lookup tables filled once in the static initializer when the class loads. Each entry pairs a
 * title, given first, with a short key string, given second.
 */
public abstract class ExerciseCatalog {

    /**
     * All six maps are assigned only in the static block below, each from its own array.
     */
    public static final Map patterns;
    public static final Map pastPapers;
    public static final Map grammarTopics;
    public static final Map readingPractices;
    public static final Map readingPracticesLocalized;
    public static final Map usageExercisesLocalized;

    static {
        // The array length must match the number of assignments. Any index left unassigned stays
        // null and is passed to k_2.S that way. To add an entry, raise the length and use the next
        // index.
        d[] patternPairs = new d[25];
        patternPairs[0] = new d("Active … Passive", "ap");
        patternPairs[1] = new d("After", "af");
        patternPairs[2] = new d("Although … In spite of", "alt");
        patternPairs[3] = new d("Both … and", "ba");
        patternPairs[4] = new d("Degrees of Comparison", "dc");
        patternPairs[5] = new d("Direct Speech … Indirect Speech", "di");
        patternPairs[6] = new d("Double Negative Pattern", "dnp");
        // This key does not follow the title's initials. Keep it as it is.
        patternPairs[7] = new d("Emphatic Writing", "it");
        patternPairs[8] = new d("Either … or", "ei");
        patternPairs[9] = new d("Enough to … so that", "es");
        patternPairs[10] = new d("If … Unless", "un");
        patternPairs[11] = new d("Neither … nor", "nn");
        patternPairs[12] = new d("Neither of …", "nf");
        patternPairs[13] = new d("No sooner … than", "nst");
        patternPairs[14] = new d("Not only … but also", "no");
        patternPairs[15] = new d("Nouns in Apposition", "na");
        patternPairs[16] = new d("Parallel Structure", "ps");
        patternPairs[17] = new d("Relative Clauses", "rc");
        patternPairs[18] = new d("So that … too to", "st");
        patternPairs[19] = new d("So that … enough to", "et");
        patternPairs[20] = new d("So that … such that", "sc");
        patternPairs[21] = new d("Too to … so that", "tt");
        // This entry uses "st" and the next uses "et". Keys are not built from titles, so check
        // the existing keys for a clash before adding a new one.
        patternPairs[22] = new d("Too to … not enough to", "net");
        patternPairs[23] = new d("When … V-ing", "wh");
        patternPairs[24] = new d("Without", "wt");
        patterns = k_2.S(patternPairs);

        // Keys spell out the paper's ordinal counted from 2002, so year minus 2001 gives the word.
        // For example, 2002 gives one, and 2020 − 2001 = 19 gives nineteen. Nineteen slots cover
        // 2002 through 2020.
        d[] pastPaperPairs = new d[19];
        pastPaperPairs[0] = new d("2002 Past Papers", "q_one");
        pastPaperPairs[1] = new d("2003 Past Papers", "q_two");
        pastPaperPairs[2] = new d("2004 Past Papers", "q_three");
        pastPaperPairs[3] = new d("2005 Past Papers", "q_four");
        pastPaperPairs[4] = new d("2006 Past Papers", "q_five");
        pastPaperPairs[5] = new d("2007 Past Papers", "q_six");
        pastPaperPairs[6] = new d("2008 Past Papers", "q_seven");
        pastPaperPairs[7] = new d("2009 Past Papers", "q_eight");
        pastPaperPairs[8] = new d("2010 Past Papers", "q_nine");
        pastPaperPairs[9] = new d("2011 Past Papers", "q_ten");
        pastPaperPairs[10] = new d("2012 Past Papers", "q_eleven");
        pastPaperPairs[11] = new d("2013 Past Papers", "q_twelve");
        pastPaperPairs[12] = new d("2014 Past Papers", "q_thirteen");
        pastPaperPairs[13] = new d("2015 Past Papers", "q_fourteen");
        pastPaperPairs[14] = new d("2016 Past Papers", "q_fifteen");
        pastPaperPairs[15] = new d("2017 Past Papers", "q_sixteen");
        pastPaperPairs[16] = new d("2018 Past Papers", "q_seventeen");
        pastPaperPairs[17] = new d("2019 Past Papers", "q_eighteen");
        pastPaperPairs[18] = new d("2020 Past Papers", "q_nineteen");
        pastPapers = k_2.S(pastPaperPairs);

        // Titles run in alphabetical order across 28 slots, indices 0 to 27.
        d[] grammarTopicPairs = new d[28];
        grammarTopicPairs[0] = new d("Action Verbs", "action_verbs");
        grammarTopicPairs[1] = new d("Adjectives: Degrees", "comparison");
        grammarTopicPairs[2] = new d("Adverb Clauses", "adverb_clauses");
        grammarTopicPairs[3] = new d("Auxiliary Verbs", "auxiliary_verbs");
        grammarTopicPairs[4] = new d("Causative Verbs", "causative_verbs");
        grammarTopicPairs[5] = new d("Cleft Sentences", "cleft");
        grammarTopicPairs[6] = new d("Collocations", "collocations");
        grammarTopicPairs[7] = new d("Conditionals", "conditionals");
        grammarTopicPairs[8] = new d("Conjunctions", "conjunctions");
        grammarTopicPairs[9] = new d("Ergative Verbs", "ergative_verbs");
        grammarTopicPairs[10] = new d("Finite and Non-finite Verbs", "verbs");
        grammarTopicPairs[11] = new d("Gerunds", "gerunds");
        grammarTopicPairs[12] = new d("Idioms", "idioms");
        grammarTopicPairs[13] = new d("Infinitives", "infinitives");
        grammarTopicPairs[14] = new d("Inversion", "inversion");
        grammarTopicPairs[15] = new d("Linking Verbs", "linking_verbs");
        grammarTopicPairs[16] = new d("Noun Clauses", "noun_clauses");
        grammarTopicPairs[17] = new d("Participles", "participles");
        grammarTopicPairs[18] = new d("Passive", "passive");
        grammarTopicPairs[19] = new d("Phrasal Verbs", "phrasal_verbs");
        grammarTopicPairs[20] = new d("Phrase, Clause, and Sentence", "clause");
        grammarTopicPairs[21] = new d("Prepositions", "prepositions");
        grammarTopicPairs[22] = new d("Regular and Irregular Verbs", "verb_forms");
        grammarTopicPairs[23] = new d("Relative Structures", "relative");
        // This is the only key in this table with a space instead of an underscore.
        grammarTopicPairs[24] = new d("So … that", "so that");
        grammarTopicPairs[25] = new d("Stative Verbs", "stative_verbs");
        grammarTopicPairs[26] = new d("Subject, Object, and Complement", "soc");
        grammarTopicPairs[27] = new d("Tenses", "tenses");
        grammarTopics = k_2.S(grammarTopicPairs);

        // Each key is rp_N, where N is the number in the title and equals the index plus one, from
        // 1 to 10.
        d[] readingPracticePairs = new d[10];
        readingPracticePairs[0] = new d("Reading Practice ( 1 )", "rp_1");
        readingPracticePairs[1] = new d("Reading Practice ( 2 )", "rp_2");
        readingPracticePairs[2] = new d("Reading Practice ( 3 )", "rp_3");
        readingPracticePairs[3] = new d("Reading Practice ( 4 )", "rp_4");
        readingPracticePairs[4] = new d("Reading Practice ( 5 )", "rp_5");
        readingPracticePairs[5] = new d("Reading Practice ( 6 )", "rp_6");
        readingPracticePairs[6] = new d("Reading Practice ( 7 )", "rp_7");
        readingPracticePairs[7] = new d("Reading Practice ( 8 )", "rp_8");
        readingPracticePairs[8] = new d("Reading Practice ( 9 )", "rp_9");
        readingPracticePairs[9] = new d("Reading Practice ( 10 )", "rp_10");
        readingPractices = k_2.S(readingPracticePairs);

        // Ten entries with keys rd_1 to rd_10, the same numbering as the rp_ keys above. Titles
        // are written as Unicode escapes.
        d[] localizedReadingPairs = new d[10];
        localizedReadingPairs[0] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1041 )", "rd_1");
        localizedReadingPairs[1] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1042 )", "rd_2");
        localizedReadingPairs[2] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1043 )", "rd_3");
        localizedReadingPairs[3] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1044 )", "rd_4");
        localizedReadingPairs[4] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1045 )", "rd_5");
        localizedReadingPairs[5] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1046 )", "rd_6");
        localizedReadingPairs[6] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1047 )", "rd_7");
        localizedReadingPairs[7] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1048 )", "rd_8");
        localizedReadingPairs[8] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1049 )", "rd_9");
        // This is the only title with two escaped characters inside the parentheses. It goes with
        // key rd_10.
        localizedReadingPairs[9] = new d("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1041\u1040 )", "rd_10");
        readingPracticesLocalized = k_2.S(localizedReadingPairs);

        // Four entries. Each key is usage_N, with N equal to the index plus one.
        d[] usagePairs = new d[4];
        usagePairs[0] = new d("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1041 )", "usage_1");
        usagePairs[1] = new d("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1042 )", "usage_2");
        usagePairs[2] = new d("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1043 )", "usage_3");
        usagePairs[3] = new d("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1044 )", "usage_4");
        usageExercisesLocalized = k_2.S(usagePairs);
    }
}
