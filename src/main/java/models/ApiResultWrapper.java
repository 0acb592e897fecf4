package models;

/** A library podcast show as the library's podcast rows read it: its catalogue id (null for none), title and cover. */
public final class ApiResultWrapper {
    public final String id;
    public final String title;
    public final String thumbnailUrl;

    public ApiResultWrapper(String id, String title, String thumbnailUrl) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
    }
}
