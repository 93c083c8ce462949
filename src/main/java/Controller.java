/*
 * A page flow whose begin action forwards to request.jsp and whose clientRequest action fetches an
 * ItemsDocument from asyncSyncControl, stores it on the form bean, then forwards to response.jsp.
 * If the fetch throws, the action forwards to error.jsp instead.
 */
import com.bea.ItemsDocument;

import controls.asyncSyncControl;

import org.apache.beehive.controls.api.bean.Control;
import org.apache.beehive.netui.pageflow.FormData;
import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * PageFlow Controller representing a webapp
 *
 */
@Jpf.Controller()
public class Controller extends PageFlowController {
    @Control() 
    private asyncSyncControl asyncSyncControl;
    @Jpf.Action(
        forwards = { 
            @Jpf.Forward(name = "success",
                         path = "request.jsp")              
        }
    )
    protected Forward begin()
    {          
        return new Forward("success");
    }

    /**
     * Form bean holding one ItemsDocument; clientRequest fills it, and the pages reach it through
     * getData.
     */
    public static class itemsForm extends FormData {
            public void setData(ItemsDocument data) {
                this.data = data;
            }

            public ItemsDocument getData() {
                return data;
            }

            private com.bea.ItemsDocument data;
    }


    /**
     * Named in useFormBean="_data", which binds clientRequest's form bean to this field.
     */
    public itemsForm _data;

    @Jpf.Action(
        useFormBean="_data",
        forwards = { 
            @Jpf.Forward(name = "success",
                         path = "response.jsp"),
            @Jpf.Forward(name = "failure",
                         path = "error.jsp")
        }
    )
    protected Forward clientRequest(itemsForm data)
    {
        try
        {           
          // The result is written to the _data field, not to the data parameter.
          _data.setData(asyncSyncControl.input());
        }
        catch (Exception e)
        {
           // Any exception, checked or unchecked, is printed to standard output and turned into
           // the "failure" forward, so it never reaches the framework.
           e.printStackTrace(System.out);
           return new Forward("failure");
        }
        return new Forward("success");
    }
    
}
