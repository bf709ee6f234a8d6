// Stand-in for ADF Faces' ClientEvent: a custom event sent from the browser to an af:serverListener.
package oracle.adf.view.rich.render;

public class ClientEvent {
}
