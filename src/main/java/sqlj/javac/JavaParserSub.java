package sqlj.javac;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;

import sqlj.codegen.ParseletFactory;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.ParseContext;
import sqlj.util.ParseException;
import sqlj.util.Parselet;

/**
 * The parser of .sqlj files. One instance parses one file after the other.
 */
public class JavaParserSub extends JavaParserImpl
{
    public JavaParserSub(ParseletFactory factory) throws UnsupportedEncodingException
    {
        super(new StringReader(""));
        this.factory = factory;
    }

    /**
     * Parses the file of ctx into its ASTCompilationUnit, after which the unit's classes are
     * checked (parseComplete). Errors go to the context's log; any error throws ParseException.
     */
    public Parselet parseSQLJUnit(ParseContext ctx) throws ParseException
    {
        ErrorLog errors = ctx.getErrorLogger();
        Reader reader;
        try {
            reader = ctx.getReader();
        }
        catch (IOException e) {
            // the unit has logged why its input can't be read
            throw new ParseException(e.toString());
        }
        ReInit(reader);
        fileName = ctx.getFileName();
        classResolver = ctx.getClassResolver();
        log = errors;
        errorCount = 0;
        anonymousCount = 0;
        resolver = null;
        block = null;
        window = null;
        registrar = null;
        registrarWindow = null;
        scope = null;
        currentClass = null;

        ASTCompilationUnit result;
        try {
            result = CompilationUnit();
        }
        catch (sqlj.javac.ParseException e) {
            Token t = e.currentToken != null && e.currentToken.next != null
                ? e.currentToken.next : getToken(1);
            String message = t.kind == EOF ? JavacErrors.prematureEof()
                : t.kind == UNTERMINATED_COMMENT ? JavacErrors.unterminatedComment()
                : JavacErrors.unexpectedToken(t.image);
            reportError(message, t);
            throw new ParseException(message);
        }
        catch (TokenMgrError e) {
            errors.addEntry(new JSError(e.getMessage()));
            throw new ParseException(e.getMessage());
        }
        if (errorCount > 0) {
            throw new ParseException();
        }
        if (result.parseComplete(className(fileName), errors) > 0) {
            throw new ParseException();
        }
        return result;
    }

    /**
     * The file's name without directory and extension: the name its public class must have.
     */
    public static String className(String name)
    {
        name = name.substring(Math.max(name.lastIndexOf('/'),
                                       name.lastIndexOf(File.separatorChar)) + 1);
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
