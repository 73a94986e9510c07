/*
 * Starts an embedded Jetty server on a free port, using the web.xml from the source tree over a
 * temporary folder that holds one page. It then checks that the .xml page comes back with content
 * type text/xml and its bytes unchanged, and that a missing page gives 404.
 */
import static org.junit.Assert.assertEquals;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class XmlContentTypeServletTest
{
  @Test
  public void pageComesBackAsXmlAndMissingPageIs404() throws Exception
  {
    Path webapp = Files.createTempDirectory("webapp");
    Files.writeString(webapp.resolve("report.xml"), "<report><row/></report>");
    WebAppContext context = new WebAppContext(webapp.toString(), "/");
    context.setDescriptor("src/main/webapp/WEB-INF/web.xml");
    // Port 0 lets the system pick a free port, read back from the first connector below.
    Server server = new Server(new InetSocketAddress("localhost", 0));
    server.setHandler(context);
    server.start();
    try {
      String root = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
      HttpURLConnection page = (HttpURLConnection) new URL(root + "/report.xml").openConnection();
      assertEquals(200, page.getResponseCode());
      // The match is exact, so any charset appended to the type would fail it.
      assertEquals("text/xml", page.getContentType());
      assertEquals("<report><row/></report>", new String(page.getInputStream().readAllBytes()));
      assertEquals(404, ((HttpURLConnection) new URL(root + "/none.xml").openConnection()).getResponseCode());
    } finally {
      server.stop();
    }
  }
}
