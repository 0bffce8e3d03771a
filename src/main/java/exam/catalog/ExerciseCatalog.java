/*
 * Builds six fixed lookup tables, once, in the static initializer. Each table maps a display label
 * to a short code string: grammar patterns, past papers, grammar topics, reading practices, and
 * two tables whose labels are written as Unicode escapes. Every table is built the same way: a
 * Pair array is filled index by index and passed to Kotlin's mapOf, which keeps entries in array
 * order. Callers only ever read the static fields, and these are all assigned when the class is
 * first initialized.
 */
package exam.catalog;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Abstract with no instance members, so all use goes through the static fields, and each of them
 * is set before code outside the class can read it.
 */
public abstract class ExerciseCatalog {

    /**
     * Raw Map, so get returns Object and callers must cast. A label that is absent gives null, and
     * so does one that differs only in spacing or in the ellipsis character.
     */
    public static final Map patterns;
    /**
     * Array index i maps to an ordinal code word for i + 1. For example, index 0 gives q_one and
     * index 18 gives q_nineteen, so the codes cannot be built from a number without spelling it
     * out.
     */
    public static final Map pastPapers;
    /**
     * The labels are written in alphabetical order, and mapOf keeps that order, so iterating this
     * map yields "Action Verbs" first and "Tenses" last.
     */
    public static final Map grammarTopics;
    /**
     * Label number n maps to rp_n for n from 1 to 10. For example, "Reading Practice ( 10 )" at
     * index 9 gives rp_10.
     */
    public static final Map readingPractices;
    /**
     * Same shape as readingPractices, but the labels are escaped strings and the codes use the rd_
     * prefix. Index i maps to rd_(i+1), so index 9 gives rd_10.
     */
    public static final Map readingPracticesLocalized;
    /**
     * Four entries, where index i maps to usage_(i+1).
     */
    public static final Map usageExercisesLocalized;

    static {
        // The array length must match the number of assignments. Any index left unassigned stays
        // null and is passed to mapOf that way. To add an entry, raise the length and use the next
        // index.
        Pair[] patternPairs = new Pair[25];
        // Indices 0 to 24 fill all 25 slots. The codes do not follow one rule from the labels
        // (compare "After" → af with "Emphatic Writing" → it), so a caller must look a code up and
        // cannot compute it.
        patternPairs[0] = new Pair("Active … Passive", "ap");
        patternPairs[1] = new Pair("After", "af");
        patternPairs[2] = new Pair("Although … In spite of", "alt");
        patternPairs[3] = new Pair("Both … and", "ba");
        patternPairs[4] = new Pair("Degrees of Comparison", "dc");
        patternPairs[5] = new Pair("Direct Speech … Indirect Speech", "di");
        patternPairs[6] = new Pair("Double Negative Pattern", "dnp");
        patternPairs[7] = new Pair("Emphatic Writing", "it");
        patternPairs[8] = new Pair("Either … or", "ei");
        patternPairs[9] = new Pair("Enough to … so that", "es");
        patternPairs[10] = new Pair("If … Unless", "un");
        patternPairs[11] = new Pair("Neither … nor", "nn");
        patternPairs[12] = new Pair("Neither of …", "nf");
        patternPairs[13] = new Pair("No sooner … than", "nst");
        patternPairs[14] = new Pair("Not only … but also", "no");
        patternPairs[15] = new Pair("Nouns in Apposition", "na");
        patternPairs[16] = new Pair("Parallel Structure", "ps");
        patternPairs[17] = new Pair("Relative Clauses", "rc");
        patternPairs[18] = new Pair("So that … too to", "st");
        patternPairs[19] = new Pair("So that … enough to", "et");
        patternPairs[20] = new Pair("So that … such that", "sc");
        patternPairs[21] = new Pair("Too to … so that", "tt");
        patternPairs[22] = new Pair("Too to … not enough to", "net");
        patternPairs[23] = new Pair("When … V-ing", "wh");
        patternPairs[24] = new Pair("Without", "wt");
        // mapOf copies the pairs into a new map in array order. If two pairs shared a key, the
        // value from the later pair would be kept and the earlier entry would be lost, so labels
        // must stay distinct.
        patterns = MapsKt.mapOf(patternPairs);

        // 19 slots, indices 0 to 18, all assigned below.
        Pair[] pastPaperPairs = new Pair[19];
        pastPaperPairs[0] = new Pair("2002 Past Papers", "q_one");
        pastPaperPairs[1] = new Pair("2003 Past Papers", "q_two");
        pastPaperPairs[2] = new Pair("2004 Past Papers", "q_three");
        pastPaperPairs[3] = new Pair("2005 Past Papers", "q_four");
        pastPaperPairs[4] = new Pair("2006 Past Papers", "q_five");
        pastPaperPairs[5] = new Pair("2007 Past Papers", "q_six");
        pastPaperPairs[6] = new Pair("2008 Past Papers", "q_seven");
        pastPaperPairs[7] = new Pair("2009 Past Papers", "q_eight");
        pastPaperPairs[8] = new Pair("2010 Past Papers", "q_nine");
        pastPaperPairs[9] = new Pair("2011 Past Papers", "q_ten");
        pastPaperPairs[10] = new Pair("2012 Past Papers", "q_eleven");
        pastPaperPairs[11] = new Pair("2013 Past Papers", "q_twelve");
        pastPaperPairs[12] = new Pair("2014 Past Papers", "q_thirteen");
        pastPaperPairs[13] = new Pair("2015 Past Papers", "q_fourteen");
        pastPaperPairs[14] = new Pair("2016 Past Papers", "q_fifteen");
        pastPaperPairs[15] = new Pair("2017 Past Papers", "q_sixteen");
        pastPaperPairs[16] = new Pair("2018 Past Papers", "q_seventeen");
        pastPaperPairs[17] = new Pair("2019 Past Papers", "q_eighteen");
        pastPaperPairs[18] = new Pair("2020 Past Papers", "q_nineteen");
        // The map iterates in array order, from q_one to q_nineteen.
        pastPapers = MapsKt.mapOf(pastPaperPairs);

        // 28 slots, indices 0 to 27, all assigned. Unlike the reading tables, these codes are
        // topic words rather than numbered names.
        Pair[] grammarTopicPairs = new Pair[28];
        grammarTopicPairs[0] = new Pair("Action Verbs", "action_verbs");
        grammarTopicPairs[1] = new Pair("Adjectives: Degrees", "comparison");
        grammarTopicPairs[2] = new Pair("Adverb Clauses", "adverb_clauses");
        grammarTopicPairs[3] = new Pair("Auxiliary Verbs", "auxiliary_verbs");
        grammarTopicPairs[4] = new Pair("Causative Verbs", "causative_verbs");
        grammarTopicPairs[5] = new Pair("Cleft Sentences", "cleft");
        grammarTopicPairs[6] = new Pair("Collocations", "collocations");
        grammarTopicPairs[7] = new Pair("Conditionals", "conditionals");
        grammarTopicPairs[8] = new Pair("Conjunctions", "conjunctions");
        grammarTopicPairs[9] = new Pair("Ergative Verbs", "ergative_verbs");
        grammarTopicPairs[10] = new Pair("Finite and Non-finite Verbs", "verbs");
        grammarTopicPairs[11] = new Pair("Gerunds", "gerunds");
        grammarTopicPairs[12] = new Pair("Idioms", "idioms");
        grammarTopicPairs[13] = new Pair("Infinitives", "infinitives");
        grammarTopicPairs[14] = new Pair("Inversion", "inversion");
        grammarTopicPairs[15] = new Pair("Linking Verbs", "linking_verbs");
        grammarTopicPairs[16] = new Pair("Noun Clauses", "noun_clauses");
        grammarTopicPairs[17] = new Pair("Participles", "participles");
        grammarTopicPairs[18] = new Pair("Passive", "passive");
        grammarTopicPairs[19] = new Pair("Phrasal Verbs", "phrasal_verbs");
        grammarTopicPairs[20] = new Pair("Phrase, Clause, and Sentence", "clause");
        grammarTopicPairs[21] = new Pair("Prepositions", "prepositions");
        grammarTopicPairs[22] = new Pair("Regular and Irregular Verbs", "verb_forms");
        grammarTopicPairs[23] = new Pair("Relative Structures", "relative");
        grammarTopicPairs[24] = new Pair("So … that", "so that");
        grammarTopicPairs[25] = new Pair("Stative Verbs", "stative_verbs");
        grammarTopicPairs[26] = new Pair("Subject, Object, and Complement", "soc");
        grammarTopicPairs[27] = new Pair("Tenses", "tenses");
        // A caller that lists the topics gets them in the alphabetical order written above.
        grammarTopics = MapsKt.mapOf(grammarTopicPairs);

        // 10 slots, one for each practice number from 1 to 10.
        Pair[] readingPracticePairs = new Pair[10];
        readingPracticePairs[0] = new Pair("Reading Practice ( 1 )", "rp_1");
        readingPracticePairs[1] = new Pair("Reading Practice ( 2 )", "rp_2");
        readingPracticePairs[2] = new Pair("Reading Practice ( 3 )", "rp_3");
        readingPracticePairs[3] = new Pair("Reading Practice ( 4 )", "rp_4");
        readingPracticePairs[4] = new Pair("Reading Practice ( 5 )", "rp_5");
        readingPracticePairs[5] = new Pair("Reading Practice ( 6 )", "rp_6");
        readingPracticePairs[6] = new Pair("Reading Practice ( 7 )", "rp_7");
        readingPracticePairs[7] = new Pair("Reading Practice ( 8 )", "rp_8");
        readingPracticePairs[8] = new Pair("Reading Practice ( 9 )", "rp_9");
        readingPracticePairs[9] = new Pair("Reading Practice ( 10 )", "rp_10");
        // Iteration runs rp_1 through rp_10, so rp_10 comes last rather than sorting after rp_1 as
        // text would.
        readingPractices = MapsKt.mapOf(readingPracticePairs);

        // 10 slots, matching readingPracticePairs one for one by index.
        Pair[] localizedReadingPairs = new Pair[10];
        localizedReadingPairs[0] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1041 )", "rd_1");
        localizedReadingPairs[1] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1042 )", "rd_2");
        localizedReadingPairs[2] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1043 )", "rd_3");
        localizedReadingPairs[3] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1044 )", "rd_4");
        localizedReadingPairs[4] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1045 )", "rd_5");
        localizedReadingPairs[5] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1046 )", "rd_6");
        localizedReadingPairs[6] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1047 )", "rd_7");
        localizedReadingPairs[7] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1048 )", "rd_8");
        localizedReadingPairs[8] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1049 )", "rd_9");
        localizedReadingPairs[9] = new Pair("\u101b\u1031\u102c\u1000\u103a\u1010\u1010\u103a\u101b\u102c\u101b\u102c \u1021\u1004\u103a\u1039\u1002\u101c\u102d\u1015\u103a\u1005\u102c ( \u1041\u1040 )", "rd_10");
        // Lookup needs the exact escaped string, including the spaces around the parentheses.
        readingPracticesLocalized = MapsKt.mapOf(localizedReadingPairs);

        // 4 slots, indices 0 to 3.
        Pair[] usagePairs = new Pair[4];
        usagePairs[0] = new Pair("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1041 )", "usage_1");
        usagePairs[1] = new Pair("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1042 )", "usage_2");
        usagePairs[2] = new Pair("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1043 )", "usage_3");
        usagePairs[3] = new Pair("\u1005\u1000\u102c\u1038\u101c\u102f\u1036\u1038 \u1021\u101e\u102f\u1036\u1038\u1021\u1014\u103e\u102f\u1014\u103a\u1038 ( \u1044 )", "usage_4");
        // Iteration runs usage_1 through usage_4 in array order.
        usageExercisesLocalized = MapsKt.mapOf(usagePairs);
    }
}
