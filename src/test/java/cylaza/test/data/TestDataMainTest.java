/*
 * Runs TestDataMain with two call names and checks by row counts that both calls wrote their rows.
 */
package cylaza.test.data;

import static cylaza.test.data.TestDataHelper.count;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestDataMainTest {
	@Test
	public void mainRunsEachNamedCallInOrder() throws Exception {
		TestDataMain.main(new String[] {"insereDadosIniciais", "insereFornecedores"});

		assertEquals(2, count("usuariomistobean"));
		assertEquals(1, count("fornecedorbean"));
	}
}
