package app.tasks2;

/** The session preferences the keyword state holder holds; nothing reads its members. */
public class Preferences {
}
