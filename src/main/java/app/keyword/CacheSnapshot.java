package app.keyword;

/** A snapshot the keyword state holder caches; nothing reads its members. */
public class CacheSnapshot {
}
