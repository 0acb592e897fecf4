package ol;

/** A folder scan's state, shown inside a surface (ComposeContentLambda kind 1); no member is read there. */
public final class f5 {
}
