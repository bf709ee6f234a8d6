// Stand-in for ADF Model's DCErrorMessage: the text shown for a reported exception.
package oracle.adf.model.binding;

public interface DCErrorMessage {
    String getText();
}
