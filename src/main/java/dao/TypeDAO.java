package dao;

import beans.Creneau;
import beans.Examen;
import beans.Jours;
import beans.Type;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Reads rows of the TYPE table into Type objects, always keyed by NO_TYPE.
 */
public class TypeDAO extends DAO<Type> {
	
	public static String TABLE="TYPE";
	
	@Override
	public Type create(Type obj) {
		return null;
	}

	@Override
	public void delete(Type obj) {
		
	}

	@Override
	public Type find(int id) {
		
		Type obj = null;
		
		try 
		{	
			// The cursor must be scrollable because first() is called on it below; a forward-only
			// result set would make first() throw.
			Statement requete = this.connect.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			ResultSet resultat = requete.executeQuery("SELECT * FROM "+ TABLE +" WHERE NO_TYPE = "+ id);
			
			// When no row has this NO_TYPE, obj stays null, and null is also returned after an
			// SQLException.
			if(resultat.first()==true)
			{
				obj=new Type(id,resultat.getString("LIBELLE_TYPE"));
			}
			requete.close();
			
		} catch (SQLException e) {
			e.printStackTrace();
		}
		
		
		return obj;
		
	}

	@Override
	public Type update(Type obj) {
		return null;
	}

	@Override
	public List<Type> findAll() {
		return null;
	}
	
	/**
	 * Permet d'ajouter à la collection d'examen contenu dans l'instance de type passée en paramètre tous les examens correspondants en base de données
	 * @param <code>Type obj</code> l'instance de donnée à laquelle on souhaite ajouter la liste de ses examens, cette collection se doit d'être vide
	 */
	public void loadMesExamens (Type obj)
	{
		try {
			DAO<Examen> examDAO = new ExamenDAO();
			Statement requete = this.connect.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			ResultSet resultat=requete.executeQuery("SELECT NO_EXAMEN, DATE_EXAMEN FROM "+ ExamenDAO.TABLE + " WHERE NO_TYPE = " + obj.getNumeroType() );
			
			while(resultat.next())
			{
				Examen exam = examDAO.find(resultat.getInt("NO_EXAMEN"));
				// The date from this query replaces whatever date find set on the exam.
				exam.setDate(new Jours(DAO.dateFromOracleToJava(resultat.getDate("DATE_EXAMEN"))));	
				// Each call appends to the existing collection, so it must start empty or exams
				// appear twice.
				exam.setMonType(obj);
				obj.getMesExamens().add(exam);
			}
			requete.close();
					
			
		} catch (SQLException e) {
			e.printStackTrace();
		}				
	}
	
	
	
	/**
	 * Permet d'ajouter à la collection de necessité contenu dans l'instance de type passée en paramètre tous les necessités correspondants en base de données
	 * @param <code>Type obj</code> l'instance de donnée à laquelle on souhaite ajouter la liste de ses nécessités, cette collection se doit d'être vide
	 */
	public void loadMesNecessites(Type obj) 
	{
		try {
			
			NecessiteDAO necDAO = new NecessiteDAO();
			Statement requete = this.connect.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			ResultSet resultat=requete.executeQuery("SELECT NO_FORMATION, NO_UE, NO_EC FROM "+ NecessiteDAO.TABLE + " WHERE NO_TYPE = " + obj.getNumeroType() );
			
			while(resultat.next())
			{
				obj.getMesNecessites().add(necDAO.find(resultat.getInt("NO_FORMATION"), resultat.getInt("NO_UE"), resultat.getInt("NO_EC"),obj.getNumeroType()));
			}
			requete.close();
			
		} catch (SQLException e) {		
			e.printStackTrace();
		}		
	}
	
	
	public void loadMesCreneaux(Type obj)
	{
		int id=obj.getNumeroType();
		
		try {
			Statement requete = this.connect.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			ResultSet resultat=requete.executeQuery("SELECT * FROM "+CreneauDAO.TABLE+" WHERE NO_TYPE = " +id);
			
			while(resultat.next())
			{
					// Utiliser pour trouver le créneau
					String numSalle = resultat.getString("NO_SALLE");
					int numEC = resultat.getInt("NO_EC");
					int numUE = resultat.getInt("NO_UE");
					int numFormation = resultat.getInt("NO_FORMATION");
					int numEnseignant = resultat.getInt("NO_ENSEIGNANT");
					GregorianCalendar date = DAO.dateFromOracleToJava(resultat.getDate("DATE_CRENEAU"));
					
					CreneauDAO creneauDAO = new CreneauDAO();
					// Enseignant, salle, EC, UE, formation, type and date together identify one
					// creneau, so all of them are passed.
					Creneau monCreneau = creneauDAO.find(numEnseignant,numSalle,numEC,numUE,numFormation,id,date);
									
					obj.getMesCreneaux().add(monCreneau);					
			}		
			// Closing the statement also closes its result set, so this must stay after the loop.
			requete.close();	
		} catch (SQLException e) {
			e.printStackTrace();
		}	
		
	}
	
	
	public void loadMesServices(Type obj)
	{
		try {
			ServiceDAO servDAO = new ServiceDAO();
			Statement requete = this.connect.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			ResultSet resultat=requete.executeQuery("SELECT NO_FORMATION, NO_UE, NO_EC,NO_ENSEIGNANT FROM "+ ServiceDAO.TABLE + " WHERE NO_TYPE = " + obj.getNumeroType() );
			
			while(resultat.next())
			{
				// The argument order differs from the SELECT list: enseignant first, then the
				// type, then formation, UE and EC.
				obj.getMesServices().add(servDAO.find(resultat.getInt("NO_ENSEIGNANT"),obj.getNumeroType(),resultat.getInt("NO_FORMATION"),resultat.getInt("NO_UE"),resultat.getInt("NO_EC")));
			}
			requete.close();
			
		} catch (SQLException e) {		
			e.printStackTrace();
		}	
		
	}
	

}
