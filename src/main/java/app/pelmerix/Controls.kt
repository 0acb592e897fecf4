package app.pelmerix

/** The two actions a tap hands on to (StateSetterAction kinds 8 and 9). */
interface Controls {
    fun onPrimaryAction()
    fun onSecondaryAction()
}
