package format;

/** The file name a CSV export is offered under (the save dialog's suggested name): the day's date in it. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String buildCsv() {
        return "export_" + java.time.LocalDate.now() + ".csv";
    }
}
