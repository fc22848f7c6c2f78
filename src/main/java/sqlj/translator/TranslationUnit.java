package sqlj.translator;

import java.io.IOException;

import sqlj.util.OutputContext;
import sqlj.util.ParseContext;

/**
 * One source to translate: its input, its output and its outcome.
 */
public interface TranslationUnit
{
    /**
     * Returns the input the parser reads.
     */
    public ParseContext getInput() throws IOException;

    /**
     * Returns where the generated code goes.
     */
    public OutputContext getOutput() throws IOException;

    /**
     * Returns the name of the unit, as its messages show it.
     */
    public String getName();

    /**
     * Sets the package that the parsed source declares, or null.
     */
    public void setPackageName(String packageName);

    /**
     * Ends the translation of the unit: its output is kept on success and
     * removed otherwise.
     */
    public void translationComplete(boolean success) throws IOException;
}
