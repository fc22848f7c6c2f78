package sqlj.util;

import sqlj.framework.ide.TranslationOptionsQuery;

/**
 * What one translator hands to the parselets it makes: the disposer of its
 * translation data and the query that asks the user for missing options.
 */
public class TranslationContext
{
    private Disposable.Disposer m_disposer;
    private TranslationOptionsQuery m_query;

    public TranslationContext(Disposable.Disposer disposer,
                              TranslationOptionsQuery query)
    {
        m_disposer = disposer;
        m_query = query;
    }

    public Disposable.Disposer getDisposer()
    {
        return m_disposer;
    }

    /**
     * Returns the query, or null if the translator was given none.
     */
    public TranslationOptionsQuery getOptionsQuery()
    {
        return m_query;
    }
}
