package app.keyword;

/** The frame of a DataRepository.fetchItems caller; no caller is in the first commit. */
public abstract class FetchItemsContinuation extends fm.c_2 {
    public FetchItemsContinuation(dm.c_2 completion) {
        super(completion);
    }
}
