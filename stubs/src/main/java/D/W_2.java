package D;

/** Stand-in declarations for Compose's text KeyCommand (merged into TaggedValue.kt; k editsText, merged into D/w0_2.java); only what those files need to compile. */
public enum W_2 {
    LEFT_WORD, RIGHT_WORD, PREV_PARAGRAPH, NEXT_PARAGRAPH, DELETE_PREV_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD,
    DELETE_TO_LINE_END, NEW_LINE, DESELECT, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_PREV_PARAGRAPH,
    SELECT_NEXT_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END;

    /**
     * Never set here, so false for every command, unlike Compose, whose delete and new-line
     * commands edit text.
     */
    public boolean k;
}
