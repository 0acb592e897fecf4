package app.ui.compose2;

/** The value a collecting lambda of ComposeContentLambda (kind 0) captures; it reads no member of it. */
public final class s_2 {
}
