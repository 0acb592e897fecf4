package app.lyrics;

/** Stands in for the first commit's date group of a dated list, known from its key (ComposableSlotLambda slot 15): its label. */
public final class DateGroup {
    public final String dateLabel;

    public DateGroup(String dateLabel) {
        this.dateLabel = dateLabel;
    }
}
