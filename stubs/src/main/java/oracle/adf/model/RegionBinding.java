// Stand-in for ADF Model's RegionBinding (a task-flow region's bindings); no region is used here.
package oracle.adf.model;

public interface RegionBinding {
}
