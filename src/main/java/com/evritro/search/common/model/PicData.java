/*
 * Holds a parsed text-recognition reply. The field names match the JSON keys exactly, so renaming
 * them changes how the JSON maps onto this class.
 */
package com.evritro.search.common.model;

import java.util.List;

/** Text recognition answer: {"words_result_num":N,"words_result":[{"words":"..."}]}. */
public class PicData {

    private int words_result_num;
    private List<Word> words_result;

    public int getWords_result_num() {
        return words_result_num;
    }

    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
    }

    public List<Word> getWords_result() {
        return words_result;
    }

    public void setWords_result(List<Word> words_result) {
        this.words_result = words_result;
    }

    public static class Word {
        public String words;
    }
}
