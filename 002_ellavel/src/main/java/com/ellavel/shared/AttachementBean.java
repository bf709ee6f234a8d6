/*
 * Backs an attachments page: it holds the form state for one attachment (file, description,
 * document type) and writes each attachment as a row of req_attachmentsIterator through ADF
 * bindings. An upload passes through fileUploaded, which keeps the file's stream, and then
 * saveAttchement. saveAttchement creates a row, copies the stream to disk under a folder built
 * from the civil ID and a timestamp, and stores the relative path in that row. The storage root
 * comes from EsrvEosClient.getActivePath and the document types from InfClient.
 * loadRequestAttachement replays a request's stored attachments into new rows. The row helpers
 * always act on the iterator's current row, so the order of Create and the attribute setters
 * matters.
 */
package com.ellavel.shared;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.base.integration.eservices.dto.DropDownDTO;
import com.ellavel.esrv.webservices.attachement.methods.AttachmentDTO;
import com.ellavel.esrveos.EsrvEosClient;
import com.ellavel.inf.InfClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputFile;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.jbo.Row;

import org.apache.myfaces.trinidad.model.UploadedFile;

public class AttachementBean extends BaseBean {



    /**
     * Key passed to getActivePath to choose the storage root. It is static, so all instances share
     * it.
     */
    private static Long ACTIVE_PATH = 1L;
    /**
     * The root last returned by getActivePath. It is refreshed on every upload.
     */
    private String npath;

    private Long serial;

    private Long realCivilId;
    /**
     * Set once in the constructor. Every attachment saved by this bean gets this time as its date,
     * not the time it was saved.
     */
    private Date currentDate;


    /**
     * The client-sent name of the last uploaded file, before any directory part is stripped.
     */
    private String fileName;

    private String docTypeCode;

    private Long requestID;
    private UploadedFile file;
    private String attachmentDescritpion;
    private List<DropDownDTO> docTypeList;
    InfClient infClient = new InfClient();
    private RichPanelGroupLayout allFiledsBinding;
    private RichPopup attachementViewPopup;
    private RichPopup addAttachePopup;
    /**
     * Opened in fileUploaded and read and closed by uploadFile, so one stream serves only one
     * save.
     */
    private InputStream savedInputStream;
    private RichInputFile inputFileComp;
    EsrvEosClient esrv = new EsrvEosClient();


    /**
     * Reads the civil ID from page-flow scope. A missing entry leaves realCivilId null, and upload
     * paths then contain the text null. A value that is not a number makes Long.valueOf throw. The
     * constructor then drops rows that have no path and loads the document types.
     */
    public AttachementBean() {

        Object real;
        real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");

        if (real != null) {
            setRealCivilId(Long.valueOf(real.toString()));
        }
        currentDate = new Date();

        deleteFirstEmptyRow();
        docTypeList = infClient.getDocInfType();
    }

    /**
     * Value-change listener for the file input. It opens the stream at once so the data can still
     * be read at save time. A null value clears the stream. An IOException is printed and leaves
     * the earlier stream in place.
     */
    public void fileUploaded(ValueChangeEvent event) {
        file=(UploadedFile)event.getNewValue();
        try {
            savedInputStream = file == null ? null : file.getInputStream();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the file and description and reloads the types before showing the popup. docTypeCode
     * is not reset, so the last choice carries over. Returning null keeps the current view.
     */
    public String openAddAttchementDiv() {
        file=null;
        attachmentDescritpion="";
        docTypeList=infClient.getDocInfType();
        addAttachePopup.show(new RichPopup.PopupHints());
        return null;
    }

    public void cancelAttchement(PopupCanceledEvent popupCanceledEvent) {

    }

    /**
     * Create must run first: it makes the new row current, and every setAttachmentAttribute call
     * then writes to that row. When no file is chosen or the copy fails, the row gets a null path,
     * and deleteFirstEmptyRow later removes such rows.
     */
    public void saveAttchement(DialogEvent dialogEvent) {
        ADFUtil.invokeEL("#{bindings.Create.execute}");
        String attachmentPath = "";
        attachmentPath = uploadFile();


        setAttachmentAttribute("req_attachmentDescritpion",
                               attachmentDescritpion);
        setAttachmentAttribute("req_attachmentPath", attachmentPath);
        setAttachmentAttribute("req_attachmentDate",
                               new Timestamp(currentDate.getTime()));
        setAttachmentAttribute("req_docTypeCode",
                               docTypeCode);
        // Re-renders the fields panel so the new row appears without a full page reload.
        AdfFacesContext.getCurrentInstance().addPartialTarget(allFiledsBinding);

    }


    //To Deal with Attachments table in DateBase
    private void setAttachmentAttribute(String attName, Object attValue) {
        // Writes to whichever row is current, so callers must place the iterator on the row they
        // mean.
        ADFUtil.findIterator("req_attachmentsIterator").getCurrentRow().setAttribute(attName,
                                                                                     attValue);
    }

    private Object getAttachmentAttribute(String attName) {

        return ADFUtil.findIterator("req_attachmentsIterator").getCurrentRow().getAttribute(attName);

    }

    /**
     * Copies the saved stream to root/civilId/folder/name and returns civilId//folder//name, the
     * path kept in the row relative to the root. For example, a time part of 12:30:45.5 becomes
     * 12-30-45-5 in the folder name. Returns null when no file is set or when the copy throws.
     */
    private String uploadFile() {

        UploadedFile myfile = file;
        Date uploadedDate = new Date();
        String absolutePath = null;
        String savedPath = null;
        String foldarName = null;
        if (myfile != null) {
            fileName = myfile.getFilename();

            // folder name is the upload timestamp with separators replaced by '-'
            Timestamp time = new Timestamp(uploadedDate.getTime());
            foldarName =
                    time.toString().replace(":", "-").replace(".", "-").replace(" ",
                                                                                "-");
            // Strips any directory part of the client's name: C:\docs\a.pdf becomes a.pdf.
            String storedName = baseFileName(myfile.getFilename());
            savedPath =
                    realCivilId + "//" + foldarName + "//" + storedName;
            absolutePath =
                    uploadedPath(realCivilId, foldarName) + "//" + storedName;

            InputStream inputStream = null;
            // Copies in 8192-byte chunks until read returns -1. If savedInputStream is null, read
            // throws here and the catch below handles it.
            try (FileOutputStream out = new FileOutputStream(absolutePath)) {

                inputStream = savedInputStream;
                int bytesRead = 0;
                byte[] buffer = new byte[8192];
                while ((bytesRead = inputStream.read(buffer, 0, 8192)) !=
                       -1) {
                    out.write(buffer, 0, bytesRead);
                }
                out.flush();
                out.close();
            }

            catch (Exception ex) {
                ex.printStackTrace();
                // A null here makes saveAttchement store a null path for the row.
                savedPath = null;
            } finally {
                // Closes the upload stream whether or not the copy succeeded, so a second save
                // cannot read it again.
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        }
        return savedPath;
    }

    /**
     * Turns backslashes into slashes so both separators count. A name with no separator gives
     * lastIndexOf -1, so substring(0) keeps the whole name. A trailing separator yields an empty
     * name.
     */
    private static String baseFileName(String name) {
        if (name == null) {
            return null;
        }
        String normalized = name.replace('\\', '/');
        return normalized.substring(normalized.lastIndexOf('/') + 1);
    }

    /**
     * Fetches the root again on each upload and creates root/civil/folder with any missing
     * parents. The result of mkdirs is ignored, so a failure only shows when the file is opened
     * for writing.
     */
    private String uploadedPath(Long realCivil, String foldar) {
 npath =esrv.getActivePath(ACTIVE_PATH);


        File dir = new File(npath, String.format("/%s/%s", realCivil, foldar));
        dir.mkdirs();
        return dir.getPath();
    }

    /**
     * Clears the current row's four fields and then removes the row. The file on disk is not
     * touched. Returning null keeps the page.
     */
    public String deleteRow() {
        setAttachmentAttribute("req_attachmentDescritpion",
                               null);
        setAttachmentAttribute("req_attachmentPath", null);
        setAttachmentAttribute("req_attachmentDate", null);
        setAttachmentAttribute("req_docTypeCode", null);
        ADFUtil.findIterator("req_attachmentsIterator").getCurrentRow().removeFromCollection();
        return null;
    }

    protected void clearAttachFields() {
        System.out.println("count"+ADFUtil.findIterator("req_attachmentsIterator").getEstimatedRowCount());
        // Read once before the loop, so the bound does not shrink as rows are removed. Each pass
        // clears and removes whatever row is current at that moment.
        Long count=ADFUtil.findIterator("req_attachmentsIterator").getEstimatedRowCount()  ;
        for (int i=0;i<count;i++){
        setAttachmentAttribute("req_attachmentDescritpion",
                               null);
        setAttachmentAttribute("req_attachmentPath", null);
        setAttachmentAttribute("req_attachmentDate", null);
        setAttachmentAttribute("req_docTypeCode", null);
            ADFUtil.findIterator("req_attachmentsIterator").getCurrentRow().removeFromCollection();
}
    }

    //Delete Empty Row
    public void deleteFirstEmptyRow() {
        // The null check lets the constructor run on a page without this binding. Every row in the
        // current range whose path is null or empty is removed, not only the first. Rows outside
        // the range are not checked.
        if (ADFUtil.findIterator("req_attachmentsIterator") != null) {
            Row[] allRowsInRange =
                ADFUtil.findIterator("req_attachmentsIterator").getAllRowsInRange();
            if (allRowsInRange != null && allRowsInRange.length != 0) {
                // Loops over the array taken before any removal, so removing one row does not
                // shift the indexes of the rest.
                for (int i = 0; i < allRowsInRange.length; i++) {

                    if (allRowsInRange[i].getAttribute("req_attachmentPath") ==
                        null ||
                        "".equals(allRowsInRange[i].getAttribute("req_attachmentPath"))) {
                        allRowsInRange[i].removeFromCollection();
                    }
                }
            }
        }
    }

    /**
     * Reads the path from the current row, so the clicked row must already be current. The stored
     * relative path goes into view scope under viewAttache for the popup to read.
     */
    public void viewAttache(ActionEvent actionEvent) {
        String actualPath = "";
        RichCommandButton button =
            (RichCommandButton)actionEvent.getSource();
        actualPath = (String)getAttachmentAttribute("req_attachmentPath");
        AdfFacesContext.getCurrentInstance().getViewScope().put("viewAttache",
                                                                actualPath);
        attachementViewPopup.show(new RichPopup.PopupHints());
    }
    
    /**
     * Adds one new row per DTO and copies the id and request ID as well. requestID must be set
     * beforehand. A failed service call returns an empty list and adds no rows. Calling this twice
     * adds the same attachments twice.
     */
    public void loadRequestAttachement(){
    docTypeList=infClient.getDocInfType();
        List<AttachmentDTO> list= esrv.getAttachmenListByRequestID(requestID);
        for (int i=0;i<list.size();i++){
                        ADFUtil.invokeEL("#{bindings.Create.execute}");
                        setAttachmentAttribute("req_id",list.get(i).getId());
                        setAttachmentAttribute("req_requestID",list.get(i).getRequestID());
                        setAttachmentAttribute("req_attachmentDescritpion",
                                               list.get(i).getAttachmentDesc());
                        setAttachmentAttribute("req_attachmentPath", list.get(i).getAttachmentPath());
                        setAttachmentAttribute("req_docTypeCode", list.get(i).getDocTypeCode());
        }
        
    
    }


    public void setNpath(String npath) {
        this.npath = npath;
    }

    public String getNpath() {
        return npath;
    }

    public void setAllFiledsBinding(RichPanelGroupLayout allFiledsBinding) {
        this.allFiledsBinding = allFiledsBinding;
    }

    public RichPanelGroupLayout getAllFiledsBinding() {
        return allFiledsBinding;
    }

    /**
     * Setting the file this way opens no stream, so only a file that arrives through fileUploaded
     * can be saved.
     */
    public void setFile(UploadedFile file) {
        this.file = file;
    }

    public UploadedFile getFile() {
        return file;
    }

    public void setAttachementViewPopup(RichPopup attachementViewPopup) {
        this.attachementViewPopup = attachementViewPopup;
    }

    public RichPopup getAttachementViewPopup() {
        return attachementViewPopup;
    }

    public void setAddAttachePopup(RichPopup addAttachePopup) {
        this.addAttachePopup = addAttachePopup;
    }

    public RichPopup getAddAttachePopup() {
        return addAttachePopup;
    }

    public void setAttachmentDescritpion(String attachmentDescritpion) {
        this.attachmentDescritpion = attachmentDescritpion;
    }

    public String getAttachmentDescritpion() {
        return attachmentDescritpion;
    }


    public void setDocTypeCode(String docTypeCode) {
        this.docTypeCode = docTypeCode;
    }

    public String getDocTypeCode() {
        return docTypeCode;
    }

    public void setSavedInputStream(InputStream savedInputStream) {
        this.savedInputStream = savedInputStream;
    }

    public InputStream getSavedInputStream() {
        return savedInputStream;
    }

    public void setInputFileComp(RichInputFile inputFileComp) {
        this.inputFileComp = inputFileComp;
    }

    public RichInputFile getInputFileComp() {
        return inputFileComp;
    }

    public void setDocTypeList(List<DropDownDTO> docTypeList) {
        this.docTypeList = docTypeList;
    }

    public List<DropDownDTO> getDocTypeList() {
        return docTypeList;
    }

    public void setInfClient(InfClient infClient) {
        this.infClient = infClient;
        
    }

    public InfClient getInfClient() {
        return infClient;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }


    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }

    public void setSerial(Long serial) {
        this.serial = serial;
    }

    public Long getSerial() {
        return serial;
    }


    /**
     * Read only by loadRequestAttachement, so set it before that call.
     */
    public void setRequestID(Long requestID) {
        this.requestID = requestID;
    }

    public Long getRequestID() {
        return requestID;
    }

    public void setEsrv(EsrvEosClient esrv) {
        this.esrv = esrv;
    }

    public EsrvEosClient getEsrv() {
        return esrv;
    }

}
