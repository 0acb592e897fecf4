package hj;

/** A setting's choice (an enum constant): its name is what the setting stores. */
public interface SettingOption {
    String name();
}
