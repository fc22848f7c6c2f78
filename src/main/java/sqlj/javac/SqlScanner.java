package sqlj.javac;

import java.util.Vector;

/**
 * Reads the SQL text of a #sql clause: finds its host expressions (outside quotes and SQL
 * comments), the kind of statement and the INTO list, and makes the SQL text with ? markers.
 */
class SqlScanner
{
    /** The clause's text, braces included. */
    private String text;

    /** The line and column in the file of each character of text. */
    private int[] lines;
    /**
     * Both arrays have one entry more than text has characters, for the position just past its
     * end.
     */
    private int[] columns;

    /**
     * Each host expression: start (the colon), end, start and end of the Java text, mode, and 1
     * for an INTO target.
     */
    private Vector hosts = new Vector();

    /** Each word: start, end, parenthesis depth. */
    private Vector words = new Vector();

    /**
     * Stays OTHER unless the first word is SELECT, FETCH, WITH, CALL or VALUES.
     */
    private int kind = ASTSqljStatementExpression.OTHER;

    private String sql;

    /**
     * Set only for SELECT ... INTO whose INTO list is not followed by the word FROM.
     */
    private int[] missingFrom = null;

    SqlScanner(Token body)
    {
        text = body.image;
        positions(body.beginLine, body.beginColumn);
        // Ending before a trailing brace and starting scan at 1 keeps both braces out of the SQL;
        // analyze also copies from offset 1.
        int end = text.endsWith("}") ? text.length() - 1 : text.length();
        scan(1, end);
        analyze(end);
    }

    /**
     * Counts lines and columns as the parser's character stream does (a tab is one column).
     */
    private void positions(int line, int column)
    {
        lines = new int[text.length() + 1];
        columns = new int[text.length() + 1];
        for (int i = 0; i <= text.length(); i++) {
            lines[i] = line;
            columns[i] = column;
            // At i == text.length() there is no character, so a space is used, which only advances
            // the column.
            char c = i < text.length() ? text.charAt(i) : ' ';
            // A CR followed by LF takes one column and the LF ends the line, so CR LF, LF and lone
            // CR each end exactly one line.
            if (c == '\n' || (c == '\r' && (i + 1 >= text.length() || text.charAt(i + 1) != '\n'))) {
                line++;
                column = 1;
            }
            else {
                column++;
            }
        }
    }

    private void scan(int from, int end)
    {
        int depth = 0;
        int i = from;
        while (i < end) {
            char c = text.charAt(i);
            char next = i + 1 < end ? text.charAt(i + 1) : ' ';
            if (c == '\'' || c == '"') {
                // A doubled quote inside a string reads as two adjacent strings, which still skips
                // it; an unclosed string ends the scan.
                int j = text.indexOf(c, i + 1);
                i = j < 0 || j >= end ? end : j + 1;
            }
            else if (c == '-' && next == '-') {
                // The line end itself is left for the next pass as an ordinary character.
                while (i < end && text.charAt(i) != '\n' && text.charAt(i) != '\r') {
                    i++;
                }
            }
            else if (c == '/' && next == '*') {
                int j = text.indexOf("*/", i + 2);
                i = j < 0 || j >= end ? end : j + 2;
            }
            else if (c == ':' && scanHost(i, end)) {
                // Jumping past the recorded host keeps its Java text from adding words or
                // parenthesis depth.
                i = ((int[]) hosts.lastElement())[1];
            }
            else if (Character.isLetter(c) || c == '_') {
                int j = i;
                while (j < end && (Character.isLetterOrDigit(text.charAt(j))
                                   || "_$#".indexOf(text.charAt(j)) >= 0)) {
                    j++;
                }
                words.addElement(new int[] { i, j, depth });
                i = j;
            }
            else {
                if (c == '(') {
                    depth++;
                }
                else if (c == ')') {
                    depth--;
                }
                i++;
            }
        }
    }

    private int skipSpace(int i, int end)
    {
        while (i < end && Character.isWhitespace(text.charAt(i))) {
            i++;
        }
        return i;
    }

    private int identifierEnd(int i, int end)
    {
        while (i < end && Character.isJavaIdentifierPart(text.charAt(i))) {
            i++;
        }
        return i;
    }

    /**
     * Reads the host expression whose colon is at i, if there is one there.
     */
    private boolean scanHost(int i, int end)
    {
        int j = skipSpace(i + 1, end);
        int mode = ASTSqljHostExpression.NONE;
        if (j < end && Character.isJavaIdentifierStart(text.charAt(j))) {
            int k = identifierEnd(j, end);
            String w = text.substring(j, k).toUpperCase();
            int m = w.equals("IN") ? ASTSqljHostExpression.IN
                : w.equals("OUT") ? ASTSqljHostExpression.OUT
                : w.equals("INOUT") ? ASTSqljHostExpression.INOUT
                : ASTSqljHostExpression.NONE;
            int n = skipSpace(k, end);
            // A mode word counts only before ( or, after at least one space, an identifier: :IN x
            // and :in(x) get mode IN, while :INx or a bare :IN is the host variable itself.
            if (m != ASTSqljHostExpression.NONE && n < end
                && (text.charAt(n) == '('
                    || (n > k && Character.isJavaIdentifierStart(text.charAt(n))))) {
                mode = m;
                j = n;
            }
        }
        if (j >= end) {
            return false;
        }
        if (text.charAt(j) == '(') {
            int close = matchParen(j, end);
            if (close < 0) {
                return false;
            }
            // The host spans the colon to after the closing parenthesis, but its Java text is only
            // what lies between the parentheses.
            hosts.addElement(new int[] { i, close + 1, j + 1, close, mode, 0 });
            return true;
        }
        if (Character.isJavaIdentifierStart(text.charAt(j))) {
            int k = identifierEnd(j, end);
            // Takes a dotted name like :a.b.c and stops before a dot not followed by an identifier
            // start.
            while (k + 1 < end && text.charAt(k) == '.'
                   && Character.isJavaIdentifierStart(text.charAt(k + 1))) {
                k = identifierEnd(k + 1, end);
            }
            hosts.addElement(new int[] { i, k, j, k, mode, 0 });
            return true;
        }
        return false;
    }

    /**
     * The parenthesis that closes the one at i, skipping Java literals; -1 if none.
     */
    private int matchParen(int i, int end)
    {
        int depth = 0;
        for (; i < end; i++) {
            char c = text.charAt(i);
            // Java literals are skipped with backslash escapes honored, so parentheses inside them
            // don't count.
            if (c == '"' || c == '\'') {
                for (i++; i < end && text.charAt(i) != c; i++) {
                    if (text.charAt(i) == '\\') {
                        i++;
                    }
                }
            }
            else if (c == '(') {
                depth++;
            }
            else if (c == ')' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    private String word(int i)
    {
        int[] w = (int[]) words.elementAt(i);
        return text.substring(w[0], w[1]).toUpperCase();
    }

    private void analyze(int end)
    {
        int into = -1;
        if (!words.isEmpty()) {
            String first = word(0);
            if (first.equals("SELECT") || first.equals("FETCH")) {
                // INTO must sit at the first word's depth, so an INTO inside a deeper subquery is
                // ignored.
                int depth = ((int[]) words.elementAt(0))[2];
                for (int i = 1; i < words.size() && into < 0; i++) {
                    if (word(i).equals("INTO") && ((int[]) words.elementAt(i))[2] == depth) {
                        into = i;
                    }
                }
                // FETCH stays FETCH whether or not INTO is found; only SELECT is split into
                // SELECT_INTO and QUERY.
                kind = first.equals("FETCH") ? ASTSqljStatementExpression.FETCH
                    : into >= 0 ? ASTSqljStatementExpression.SELECT_INTO
                    : ASTSqljStatementExpression.QUERY;
            }
            else if (first.equals("WITH")) {
                kind = ASTSqljStatementExpression.QUERY;
            }
            else if (first.equals("CALL")) {
                kind = ASTSqljStatementExpression.CALL;
            }
            else if (first.equals("VALUES")) {
                kind = ASTSqljStatementExpression.VALUES;
            }
        }

        // The INTO list: host expressions separated by commas right after INTO.
        int cutStart = -1;
        int cutEnd = -1;
        if (into >= 0) {
            int[] w = (int[]) words.elementAt(into);
            int pos = w[1];
            for (int i = 0; i < hosts.size(); i++) {
                int[] h = (int[]) hosts.elementAt(i);
                if (h[0] < pos) {
                    continue;
                }
                String gap = text.substring(pos, h[0]).trim();
                // A host may follow with only white space between, or, after the first one, a
                // single comma: INTO :a, :b marks both, INTO x, :a marks none.
                if (!(gap.isEmpty() || (gap.equals(",") && pos > w[1]))) {
                    break;
                }
                h[5] = 1;
                pos = h[1];
            }
            // With no host marked, the cut covers the INTO word alone.
            cutStart = w[0];
            cutEnd = pos;
            if (kind == ASTSqljStatementExpression.SELECT_INTO) {
                int from = -1;
                for (int i = into + 1; i < words.size() && from < 0; i++) {
                    // Hosts add no words, so this is the first SQL word after the INTO list.
                    if (((int[]) words.elementAt(i))[0] >= pos) {
                        from = i;
                    }
                }
                if (from >= 0 && word(from).equals("FROM")) {
                    // For SELECT INTO the cut reaches FROM, dropping whatever lies between the
                    // list and it; FETCH keeps its cut at the list's end.
                    cutEnd = ((int[]) words.elementAt(from))[0];
                }
                else {
                    missingFrom = new int[] { lines[w[0]], columns[w[0]] };
                }
            }
        }

        StringBuffer sb = new StringBuffer();
        int pos = 1;
        for (int i = 0; i < hosts.size(); i++) {
            int[] h = (int[]) hosts.elementAt(i);
            // Hosts inside the cut get no ? marker; with no INTO, cutEnd is -1 and nothing is
            // skipped.
            if (h[0] >= cutStart && h[1] <= cutEnd) {
                continue;
            }
            // Emits the cut once, when it lies before this host. For { SELECT a INTO :x FROM t
            // WHERE b = :y }, :x is skipped, then at :y ' SELECT a ' is appended, pos jumps to
            // FROM, and 'FROM t WHERE b = ?' follows, giving SELECT a FROM t WHERE b = ?.
            if (cutStart >= pos && cutStart < h[0]) {
                sb.append(text.substring(pos, cutStart));
                pos = cutEnd;
            }
            sb.append(text.substring(pos, h[0])).append('?');
            pos = h[1];
        }
        // A cut after the last host is applied here; a cutStart of -1 is never >= pos.
        if (cutStart >= pos) {
            sb.append(text.substring(pos, cutStart));
            pos = cutEnd;
        }
        sb.append(text.substring(pos, end));
        sql = sb.toString().trim();
    }

    String getSqlText()
    {
        return sql;
    }

    int getKind()
    {
        return kind;
    }

    int getHostCount()
    {
        return hosts.size();
    }

    private int[] host(int i)
    {
        return (int[]) hosts.elementAt(i);
    }

    /** Line and column of the colon of host expression i. */
    int[] getHostPosition(int i)
    {
        return new int[] { lines[host(i)[0]], columns[host(i)[0]] };
    }

    /** Line and column of the Java text of host expression i. */
    int[] getHostTextPosition(int i)
    {
        // The Java text starts after any mode word or inside the parentheses, so this can differ
        // from getHostPosition.
        return new int[] { lines[host(i)[2]], columns[host(i)[2]] };
    }

    String getHostText(int i)
    {
        return text.substring(host(i)[2], host(i)[3]);
    }

    int getHostMode(int i)
    {
        return host(i)[4];
    }

    boolean isInto(int i)
    {
        return host(i)[5] != 0;
    }

    /** For SELECT ... INTO without FROM: line and column of INTO; else null. */
    int[] getMissingFromPosition()
    {
        return missingFrom;
    }
}
