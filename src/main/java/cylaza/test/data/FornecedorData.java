/*
 * Holds a single supplier built in the constructor from fixed name, address and CNPJ strings plus
 * StartupData's first user. The getter returns the live list.
 */
package cylaza.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza.model.bean.FornecedorBean;

public class FornecedorData {
	private List<FornecedorBean> fornecedores = new ArrayList<FornecedorBean>();
	private StartupData startupData;
	
	public FornecedorData(StartupData startupData) {
		this.startupData = startupData;
		populaFornecedores();
	}

	private void populaFornecedores() {
		FornecedorBean fornecedor = new FornecedorBean();
		fornecedor.setFornecedor("Inventario de Estoque");
		// Throws IndexOutOfBoundsException if StartupData has no users.
		fornecedor.setUsuario(startupData.getUsuarios().get(0));
		fornecedor.setEndereco("Rua Exemplo 100");
		fornecedor.setUf("SP");
		fornecedor.setCidade("Campinas");
		fornecedor.setCnpj("11.111.111/0001-11");
		
		fornecedores.add(fornecedor);
	}

	public List<FornecedorBean> getFornecedores() {
		return fornecedores;
	}
}
