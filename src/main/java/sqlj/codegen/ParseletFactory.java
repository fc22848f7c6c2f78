package sqlj.codegen;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.options.PropertyList;
import sqlj.javac.ASTSqljContextDeclaration;
import sqlj.javac.ASTSqljIteratorDeclaration;
import sqlj.javac.ASTSqljStatementExpression;
import sqlj.util.Parselet;
import sqlj.util.TranslationContext;

/**
 * Makes the parselets that write the Java code of #sql clauses and
 * declarations; the parser asks for one per construct, with the log of its
 * file.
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

    public Parselet newClause(ASTSqljStatementExpression clause, ErrorLog log)
    {
        return new ClauseParselet(this, clause, log);
    }

    public Parselet newContextDeclaration(ASTSqljContextDeclaration declaration, ErrorLog log)
    {
        return new DeclarationParselet(declaration, log);
    }

    public Parselet newIteratorDeclaration(ASTSqljIteratorDeclaration declaration, ErrorLog log)
    {
        return new DeclarationParselet(declaration, log);
    }
}
