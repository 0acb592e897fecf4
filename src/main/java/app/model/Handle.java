package app.model;

/** The value a dispatch Binding pairs with its key; nothing reads its members. */
public class Handle {
}
