package support;

/** Own type (the first commit names it, its body is missing): a holder the searchable song list's callbacks carry; no member of it is read. */
public interface ScopeHolder {
}
