package cylaza.test.data;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

/**
 * Starts the embedded EJB container and calls, in order, each insere method of TestDataService
 * named on the command line.
 */
public class TestDataMain {
	public static void main(String[] args) throws Exception {
		EJBContainer container = EJBContainer.createEJBContainer();
		try {
			TestDataService service = service(container);
			for(String insere : args) {
				TestDataService.class.getMethod(insere).invoke(service);
				System.out.println(insere + " done");
			}
		} finally {
			container.close();
		}
	}

	static TestDataService service(EJBContainer container) throws NamingException {
		return (TestDataService) container.getContext().lookup("java:global/cylaza-test-data/TestDataServiceBean");
	}
}
