package sqlj.runtime;

/**
 * An iterator whose columns are read by position, through FETCH ... INTO.
 */
public interface PositionedIterator extends ResultSetIterator {
    /**
     * True once a FETCH has found no further row.
     */
    boolean endFetch();
}
