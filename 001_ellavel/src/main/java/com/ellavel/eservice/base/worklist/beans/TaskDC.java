/*
 * Gets the workflow task query service through the SOAP client of the workflow service client
 * factory, then asks that service for the workflow context of the user who is already
 * authenticated.
 */
package com.ellavel.eservice.base.worklist.beans;

import oracle.bpel.services.workflow.WorkflowException;
import oracle.bpel.services.workflow.client.WorkflowServiceClientFactory;
import oracle.bpel.services.workflow.query.ITaskQueryService;
import oracle.bpel.services.workflow.verification.IWorkflowContext;

public class TaskDC {

    public ITaskQueryService getTaskQueryService() {
        return WorkflowServiceClientFactory.getWorkflowServiceClient(WorkflowServiceClientFactory.SOAP_CLIENT)
            .getTaskQueryService();
    }

    /**
     * Takes the service from getTaskQueryService; any WorkflowException the service raises reaches
     * the caller unhandled.
     */
    public IWorkflowContext getCurrentLoggedInUserWorkFlowContext(ITaskQueryService querySvc) throws WorkflowException {
        return querySvc.getWorkflowContextForAuthenticatedUser();
    }
}
