package sqlj.codegen;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.PropertyList;
import sqlj.util.DefaultParselet;
import sqlj.util.Parselet;
import sqlj.util.TranslationContext;

/**
 * Makes the parselets that write the Java code of #sql clauses and
 * declarations.
 */
public class ParseletFactory
{
    private TranslationContext m_context;

    public ParseletFactory(TranslationContext context)
    {
        m_context = context;
    }

    public void setOptions(PropertyList options, ErrorLog log)
    {
    }

    public String[][] getOptionInfo()
    {
        return new String[0][];
    }

    public Parselet newClause(Object clause)
    {
        return new DefaultParselet();
    }

    public Parselet newContextDeclaration(Object declaration)
    {
        return new DefaultParselet();
    }

    public Parselet newIteratorDeclaration(Object declaration)
    {
        return new DefaultParselet();
    }
}
