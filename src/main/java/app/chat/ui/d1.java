package app.chat.ui;

/** A text field's tap handler (tap offset to Unit), read through the tap-and-press modifier; nothing in the first commit creates one. */
public interface d1 extends om.l_2 {
}
