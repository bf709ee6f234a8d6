// Stand-in for ADF Faces' QueryDescriptor (the model of an af:query search panel).
package oracle.adf.view.rich.model;

public abstract class QueryDescriptor {
}
