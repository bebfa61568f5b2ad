// Stand-in for androidx.compose.ui.autofill.AutofillTree: the tree of autofill nodes AndroidAutofill keeps.
package app.autofill;

public class AutofillSettings {
}
