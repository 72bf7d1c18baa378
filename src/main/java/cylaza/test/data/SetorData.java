/*
 * Builds three test sectors in memory, all owned by the first user of the StartupData passed in.
 */
package cylaza.test.data;

import java.util.ArrayList;
import java.util.List;

import cylaza.common.ejb.user.Usuario;
import cylaza.model.bean.Setor;
import cylaza.model.bean.SetorBean;

public class SetorData {

	// Setores
	private List<Setor> setores;

	public SetorData(StartupData dadosIniciais) {
		// The list is created before populaSetores, which only appends to it.
		this.setores = new ArrayList<Setor>();
		populaSetores(dadosIniciais);
	}

	private void populaSetores(StartupData dadosIniciais) {
		Usuario usuario = dadosIniciais.getUsuarios().get(0);
		// SaidaData takes the sector at index 0, so this one must stay first.
		setores.add(new SetorBean("OUTRA UNIDADE GESTORA", "OUG",
				"COMANDO DA AERONAUTICA", usuario));
		setores.add(new SetorBean("Rancho", "Rf",
				"BASE AREA DE SAO PAULO", usuario));
		setores.add(new SetorBean("STEST", "STEST", "STEST", usuario));

	}

	public List<Setor> getSetores() {
		return setores;
	}
}
