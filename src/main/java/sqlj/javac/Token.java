package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * A lexical token. It links forward to the next regular token through next, and backward to the
 * special tokens just before it through specialToken. Every construction is counted for
 * printDiagnostics.
 */
public class Token implements JavaParserImplConstants {

    /**
     * An integer that describes the kind of this token.  This numbering
     * system is determined by JavaCCParser, and a table of these numbers is
     * stored in the file ...Constants.java.
     */
    public int kind;
    
    /** The line number of the first character of this Token. */
    public int beginLine;
    /** The column number of the first character of this Token. */
    public int beginColumn;
    /** The line number of the last character of this Token. */
    public int endLine;
    /** The column number of the last character of this Token. */
    public int endColumn;

    /**
     * The string image of the token.
     */
    public String image;

    /**
     * A reference to the next regular (non-special) token from the input
     * stream.  If this is the last token from the input stream, or if the
     * token manager has not read tokens beyond this one, this field is
     * set to null.  This is true only if this token is also a regular
     * token.  Otherwise, see below for a description of the contents of
     * this field.
     */
    public Token next;

    /**
     * This field is used to access special tokens that occur prior to this
     * token, but after the immediately preceding regular (non-special) token.
     * If there are no such special tokens, this field is set to null.
     * When there are more than one such special token, this field refers
     * to the last of these special tokens, which in turn refers to the next
     * previous special token through its specialToken field, and so on
     * until the first special token (whose specialToken field is null).
     * The next fields of special tokens refer to other special tokens that
     * immediately follow it (without an intervening regular token).  If there
     * is no such token, this field is null.
     */
    public Token specialToken;
    
// ----------------------------------------------------------------------------

    public final String toString() { return image; }

// ----------------------------------------------------------------------------

    /**
     * Returns a new Token object, by default. However, if you want, you
     * can create and return subclass objects based on the value of ofKind.
     * Simply add the cases to the switch for all those special cases.
     * For example, if you have a subclass of Token called IDToken that
     * you want to create if ofKind is ID, simply add something like :
     *
     *    case MyParserConstants.ID : return new IDToken();
     *
     * to the following switch statement. Then you can cast matchedToken
     * variable to the appropriate type and use it in your lexical actions.
     */
    public static final Token newToken(int ofKind)
    {
        // The only branch is default, so every kind currently yields a plain Token. A subclass for
        // a kind would be added as a case here.
        switch(ofKind)
        {
          default : return new Token();
        }
    }

    /**
     * Returns a new Token of kind ofKind with the given image, as the generated token manager
     * makes them.
     */
    public static Token newToken(int ofKind, String image)
    {
        Token t = newToken(ofKind);
        t.kind = ofKind;
        t.image = image;
        return t;
    }

// ==========================================================================
// Diagnostic Functionality

    static int numCreated = 0;
    /**
     * Incremented from finalize, which the collector may run on a thread other than the one that
     * constructs tokens.
     */
    static volatile int numDeleted = 0;
    static int numHighest = 0;

    /**
     * Tokens created but not yet finalized. For example, 10 created and 3 finalized gives 7.
     */
    private static final int numLive()
        { return numCreated - numDeleted; }

    public Token()
    {
        numCreated++;
        // The peak is only checked when a token is constructed, so it records the highest live
        // count seen at creation time.
        if (numHighest < numLive()) numHighest = numLive();
    }

    /**
     * A token counts as deleted once the collector finalizes it. The superclass finalizer still
     * runs afterwards.
     */
    protected void finalize() throws Throwable
    {
        numDeleted++;
        super.finalize();
    }
    
    /**
     * Prints the counters, then requests a collection and reports how many tokens were finalized
     * meanwhile. System.gc is only a request, so that count can be zero.
     */
    public static void printDiagnostics()
    {
        System.out.println();
        System.out.println("Tokens created:     "+numCreated);
        System.out.println("Tokens deleted:     "+numDeleted);
        System.out.println("Highest number:     "+numHighest);
        System.out.println("Current number:     "+numLive());
        System.out.println();
        
        {
            // Snapshot taken before the collection, so the difference is the number finalized
            // since.
            int deleteNow = numDeleted;
            System.gc();
            System.out.println("Garbage-collected:  "+(numDeleted-deleteNow));
            System.out.println("Remaining:          "+numLive());
            System.out.println();
        }
        
    }

// ==========================================================================
// getTextTo(), getText(), dup() methods.

    /**
     * Chase down special_token chain and write out the text of all
     * special tokens followed by this token's text.
     */
    final StringBuffer getTextTo(StringBuffer buf)
    {
        // Recursing before appending writes the earliest special token first. The chain is stored
        // last to first, so this restores source order. Recursion depth equals the number of
        // consecutive special tokens.
        if ( this.specialToken != null )
            this.specialToken.getTextTo(buf);

        buf.append(this.image);
        
        return buf;
    }

    /**
     * @return the raw text for this token and all special tokens
     * occurring immediately before this token.
     * @see #getTextTo(StringBuffer)
     */
    final String getText()
    {
        // A fresh buffer on each call, so repeated calls never accumulate text.
        return getTextTo(new StringBuffer()).toString();
    }

    /**
     * Creates a duplicate of this token, based on kind, image, line,
     * and column info, with a duplicated special-token chain.
     * The next field of the duplicate is left null.
     */
    final Token dup()
    {
        // Going through newToken keeps any kind-specific subclass choice in one place.
        Token clone = newToken(kind);

        clone.kind = kind;
        clone.beginLine = beginLine;
        clone.beginColumn = beginColumn;
        clone.endLine = endLine;
        clone.endColumn = endColumn;
        clone.image = image;
        // Left null so the copy is not linked into the original token stream.
        clone.next = null;
        
        // Recursion copies the whole special chain. Each copied special token also gets next set
        // to null.
        if (specialToken == null)
            clone.specialToken = null;
        else
            clone.specialToken = specialToken.dup();
        
        return clone;
    }
    
    /**
     * Maps type keywords and literal kinds to a JSClass. Any other kind returns null, which
     * callers must handle.
     */
    final JSClass getType() {
        switch (kind) {
        case BOOLEAN: return JSClass.boolean_TYPE;
        case VOID: return JSClass.void_TYPE;
        case CHAR: return JSClass.char_TYPE;
        case BYTE: return JSClass.byte_TYPE;
        case SHORT: return JSClass.short_TYPE;
        case INT: return JSClass.int_TYPE;
        case LONG: return JSClass.long_TYPE;
        case FLOAT: return JSClass.float_TYPE;
        case DOUBLE: return JSClass.double_TYPE;

        // string literal
        case STRING_LITERAL: return JSClass.String_TYPE;
        // character literal
        case CHARACTER_LITERAL: return JSClass.char_TYPE;
        // integer literal: long if suffixed with l or L
        case INTEGER_LITERAL:
            // Only the last character is tested. For example, "10L" gives long, while "10" and
            // "0x1F" give int.
            return (image.endsWith("l") || image.endsWith("L")) ? JSClass.long_TYPE : JSClass.int_TYPE;
        // floating point literal: float if suffixed with f or F
        case FLOATING_POINT_LITERAL:
            // "1.5f" gives float, while "2.0" and "1e3" give double.
            return (image.endsWith("f") || image.endsWith("F")) ? JSClass.float_TYPE : JSClass.double_TYPE;
        // boolean literals
        case FALSE:
        case TRUE: return JSClass.boolean_TYPE;
        // null literal
        case NULL: return JSClass.null_TYPE;
        default: return null;
        }
    }
    
}; // class Token
