/*
 * Defines a business process that takes a client request, builds an items XML document, waits on a
 * one-second timer, and then returns the document to the client through a callback. The process
 * annotation fixes the step order as input, perform, waitStart, wait_onTimeout, then
 * clientResponseCallbackHandler, and each step is bound to its method by name. The fields m_items
 * and timestamp carry state between steps.
 */
package processes;

import com.bea.control.WliTimerControl;
import com.bea.jpd.JpdContext;

import java.io.Serializable;
import java.util.Date;

import org.apache.beehive.controls.api.events.EventHandler;

@com.bea.wli.jpd.Process( 
       process = 
                 "<process name=\"async\">" +
                 "   <clientRequest name=\"input\" method=\"input\" syncAsyncCallbackMethod=\"output\"/>" +
                 "   <perform name=\"create xml document\" method=\"perform\"/>" +
                 "   <block name=\"asynchronous activity\">" +
                 "     <metaData>" +
                 "       <metaDataEntry key=\"collapsed\">true</metaDataEntry>" +
                 "     </metaData>" +
                 "     <controlSend name=\"start\" method=\"waitStart\"/>" +
                 "     <controlReceive name=\"onTimeout\" method=\"wait_onTimeout\"/>" +
                 "   </block>" +
                 "   <clientCallback name=\"return xml bean\" method=\"clientResponseCallbackHandler\"/>" +
                 "</process>"
)
@com.bea.wli.common.Protocol(jmsSoap=true)
public class async 
  implements com.bea.jpd.ProcessDefinition 
{
  /**
   * Timer control whose field is set by the separate client initializer; the annotation gives each
   * start a one-second timeout before onTimeout fires.
   */
  @org.apache.beehive.controls.api.bean.Control 
    @com.bea.control.WliTimerControl.TimerSettings(timeout="1 second")
     private com.bea.control.WliTimerControl wait;
  @com.bea.wli.jpd.Context JpdContext context;

  /**
   * Set by perform and read by the final callback step, so it is null until perform has run.
   */
  public com.bea.ItemsDocument m_items;

  /**
   * Receives the time value passed to onTimeout; nothing in this class reads it afterwards.
   */
  public long timestamp;

  static final long serialVersionUID = 1L;

  @com.bea.wli.jpd.Callback
  public async.Callback callback;

  @com.bea.wli.jpd.CallbackInterface
  public interface Callback extends com.bea.control.ServiceBrokerControl {
    public void output(com.bea.ItemsDocument m_items);
  }

  public async() {
  }
    
  /**
   * @jpd:client-callback name="return xml bean"
   */
  public void clientResponseCallbackHandler() {
    // Relies on the process order having run perform first; otherwise the client receives null.
    callback.output(m_items);
  }
    
  /**
   * @jpd:client-request name="input"
   */
  public void input() {
  }

  /**
   * @jpd:control send name="start"
   */
  public void waitStart() throws Exception {
    // Only arms the timer; the process then waits in the onTimeout receive step inside the same
    // block before moving on to the client callback.
    wait.start();
  }
    



  /**
   * @jpd:control receive name="onTimeout"
   */
  @EventHandler(field = "wait", eventSet = WliTimerControl.Callback.class, eventName = "onTimeout")
  public void wait_onTimeout(long time, Serializable callbackData){
    // Runs when the timer fires, and completing this receive lets the process continue to the
    // callback step.
    timestamp = time;
  }
    
    
  /**
   * @jpd:perform
   */
  public void perform() throws Exception {
    // Parses a fixed single-item document in which only dateStamp varies: it is the current time
    // formatted by Date.toLocaleString, so the text depends on the JVM's default locale. A parse
    // failure propagates out of this step as an exception.
    m_items = com.bea.ItemsDocument.Factory.parse("<items xmlns=\"http://bea.com\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://bea.com/Items.xsd\">\n" + 
						  "    <item>\n" + 
						  "        <id>1</id>\n" + 
						  "        <dateStamp>" + new Date().toLocaleString() + "</dateStamp>\n" + 
						  "        <displaylabel>Ridgeline Mountain Bike</displaylabel>\n" + 
						  "        <description>Description of the Ridgeline Mountain Bike</description>\n" + 
						  "        <type>M</type>\n" + 
						  "        <size>21</size>\n" + 
						  "        <color>BLUE</color>\n" + 
						  "        <baseprice>599.99</baseprice>\n" + 
						  "        <manufacturer>uBike</manufacturer>\n" + 
						  "        <sku>UBIKE12345MTN</sku>\n" + 
						  "        <upc>001234567890</upc>\n" + 
						  "        <featuredesc1>More description</featuredesc1>\n" + 
						  "        <featuredesc2>Even more description</featuredesc2>\n" + 
						  "        <featuredesc3>Yet more description</featuredesc3>\n" + 
						  "        <reference1>100</reference1>\n" + 
						  "        <reference2>101</reference2>\n" + 
						  "        <reference3>102</reference3>\n" + 
						  "    </item>\n" + 
						  "</items>\n");
  }
    
}
