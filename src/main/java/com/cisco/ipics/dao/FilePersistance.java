package com.cisco.ipics.dao;

import com.cisco.ipics.androidclient.IPICSAndroidConstants;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;

/**
 * This is used to store or read the data from application file directory
 */

public class FilePersistance implements IPersistance{
    /**
     * Names are joined to this path by plain concatenation, with no separator added.
     */
    private String serverConfigRootPath = IPICSAndroidConstants.APP_FILE_DIRCTORY;
    /*
     * This will take file name as parameter and get the data from file
     */
    public byte[] read(String name) 
    {        
        byte[] data = null;
        File fileObject = new File(serverConfigRootPath+name);

        // A missing file gives null rather than an exception, and ServerGroupDAO reads null as no
        // stored group.
        if(!fileObject.exists()){
            return null;
        }

        // The buffer is sized from the file length, cast to int.
        data = new byte[(int)fileObject.length()];
        FileInputStream fIn = null;

        try{
            fIn = new FileInputStream(fileObject);
            fIn.read(data);
        }catch(Exception ex)
        {
            // Open and read failures surface unchecked, wrapped in RuntimeException.
            throw new RuntimeException(ex);
        }
        finally
        {
            if(fIn!=null)
            {
                try{
                    fIn.close();
                }catch(Exception ex){}
            }
        }

        return data;
    }

    /*
     * This will take data and name of file to write. If the file exist it will overwrite the existing data.
     * If the file doesn't exist a new file will be created.
     */
    public void write(String name, byte[] data) 
    {
        // A null name throws NullPointerException here, before any file work.
        if(name.isEmpty()){            
            throw new IllegalArgumentException();            
        }

        //Create directory if it doesn't exist
        File dir = new File(serverConfigRootPath);
        File dataFile = new File(serverConfigRootPath+name);

        boolean isFileExst = false;
        boolean isDirExst = false;   
        // If the directory cannot be made, nothing is written and a RuntimeException is raised.
        try{
            if(!dir.exists()){
                isDirExst = dir.mkdir();
            }
            else{
                isDirExst = true;
            }
        }catch(Exception ex)
        {
        }

        if(isDirExst)
        {
            //Create a file if it doesn't exist or overwrite
            try{
                if(!dataFile.exists())
                     isFileExst = dataFile.createNewFile();
                else
                    isFileExst = true;
                
                if(isFileExst)
                    dataFile.setWritable(true);
            }catch(Exception ex)
            {
                isFileExst = false;
            }
        }

        FileWriter fWriter = null;

        // False when the directory or file could not be created; the data is then not written.
        if(isFileExst)
        {
            try{
                // false truncates rather than appends. The bytes are decoded with the platform
                // default charset before writing.
                fWriter = new FileWriter(dataFile, false);
                fWriter.write(new String(data));
            }catch(Exception ex)
            {
                throw new RuntimeException(ex);
            }
            finally
            {
                if(fWriter!=null)
                {
                    try{
                        fWriter.close();
                    }catch(Exception ex){}
                    
                }
            }
        }
        else
        {
            throw new RuntimeException("Unable to create file: " + dataFile.getPath());
        }
    }

}
