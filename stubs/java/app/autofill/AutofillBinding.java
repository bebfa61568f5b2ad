// Stand-in for androidx.compose.ui.autofill.Autofill: the interface AndroidAutofill (AutofillBinder) implements.
package app.autofill;

public interface AutofillBinding {
}
