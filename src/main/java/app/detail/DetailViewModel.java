package app.detail;

/** Own class (the first commit's view model of the detail screen is missing; its content reads nothing from it). */
public class DetailViewModel extends androidx.lifecycle.ViewModel {
}
