// Stand-in for the file Trinidad's upload filter hands to an af:inputFile (UploadedFile): here a file of this machine.
package com.ellavel.stub.host;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLConnection;

import org.apache.myfaces.trinidad.model.UploadedFile;

class LocalUpload implements UploadedFile {
    private final File file;

    LocalUpload(String path) {
        file = new File(path);
    }

    public String getFilename() {
        return file.getName();
    }

    public String getContentType() {
        return URLConnection.guessContentTypeFromName(file.getName());
    }

    public long getLength() {
        return file.length();
    }

    public Object getOpaqueData() {
        return null;
    }

    public InputStream getInputStream() throws IOException {
        return new FileInputStream(file);
    }

    /**
     * Does nothing, and the file on disk is kept; Trinidad frees an upload's temporary storage
     * here.
     */
    public void dispose() {
    }

    public String toString() {
        return file.getPath();
    }
}
