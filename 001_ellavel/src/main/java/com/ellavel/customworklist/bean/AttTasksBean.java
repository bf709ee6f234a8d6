/*
 * Backs the attendance task list page. It refreshes the task iterator, clears the selected task's
 * details, and reads attribute values from the iterator's current row. Both paths use the binding
 * iterator named loggedInAttTaskDTOsIterator, and a refresh repaints the panel held in
 * allDataTableBinding.
 */
package com.ellavel.customworklist.bean;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.eservice.base.worklist.beans.TaskController;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.context.AdfFacesContext;

public class AttTasksBean extends TaskController {
    private RichPanelGroupLayout allDataTableBinding;

    public AttTasksBean() {
        // Passes the base controller the EL path of the page-flow-scoped component binding bean.
        super("#{pageFlowScope.componentBindingBean}");
    }
    
    public void refreshTaskListFromWrapper(){
        // Runs the Execute binding and then re-queries the iterator; after that, the selected
        // task's region URL, details URL, remote app URL and definition id are cleared.
        ADFUtil.evaluateEL("#{bindings.Execute.execute}");
        DCIteratorBinding iteratorBinding=ADFUtil.findIterator("loggedInAttTaskDTOsIterator");
        iteratorBinding.executeQuery();
        
    
        this.setDetailsRegionURL(null);
        this.setSelectedTaskDetailsURL(null);
        this.setSelectedTaskRemoteAppURL(null);
        this.setSelectedTaskDefId(null);
        // Relies on allDataTableBinding having been set by the page; the partial target makes the
        // panel re-render with the new rows.
        AdfFacesContext.getCurrentInstance().addPartialTarget(allDataTableBinding);
        
        
        
    }

    public void setAllDataTableBinding(RichPanelGroupLayout allDataTableBinding) {
        this.allDataTableBinding = allDataTableBinding;
    }

    public RichPanelGroupLayout getAllDataTableBinding() {
        return allDataTableBinding;
    }

    public Object getColumnValue(String colName) {
        DCBindingContainer dcBindings =
            (DCBindingContainer)BindingContext.getCurrent().getCurrentBindingsEntry();

        //Get the current iterator
        DCIteratorBinding iterBind =
            (DCIteratorBinding)dcBindings.get("loggedInAttTaskDTOsIterator");
        // Returns null when the iterator has no current row, for example when the task list is
        // empty.
        if (iterBind.getCurrentRow() != null)
            return iterBind.getCurrentRow().getAttribute(colName);
        else
            return null;
    }
}
