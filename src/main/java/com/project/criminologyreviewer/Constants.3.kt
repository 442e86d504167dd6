package com.project.criminologyreviewer

/**
 * Constants keeps no state, and getQuestion3 reads nothing from the instance. Any instance, new or
 * reused, yields the same set of questions.
 */
class Constants {
    /**
     * Builds a new list on every call and returns it: 200 Question objects, each with its own
     * freshly built options list, shuffled before return. Nothing is cached, so a caller may add,
     * remove or reorder entries in the result without affecting the next call. The cost is that
     * all 200 objects are rebuilt each time.
     */
    fun getQuestion3():ArrayList<Question>{
        // quiz3 starts empty and gets exactly one element per add call below, 200 in all. Its size
        // is decided by those calls, not by how many vals are declared above.
        val quiz3:ArrayList<Question> = ArrayList()
        val que4 = Question(1, " An extra judicial confession obtained from a suspect is admissible in a court of law if it was made in the presence of a counse of his own choice and must be in ",
            R.drawable.ic_asia_china,"",arrayListOf(" the presence of\u00a0 a\u00a0 fiscal "," the presence of a police investigator "," writing "," front of a judge ")," writing ")
        val que5 = Question(1, " Fiscals and Prosecutors\u00a0 are under the control and supervision\u00a0of the ",
            R.drawable.ic_asia_china,"",arrayListOf(" National Bureau of Investigation "," Department of the Interior and Local Government "," Supreme Court "," Department of Justice ")," Department of Justice ")
        val que6 = Question(1, " The questioning of a person in a formal and systematic way and is most often used to question criminal suspects to determine their probable guilt or innocence. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Inquiry "," Interview "," polygraph examination "," interrogation ")," interrogation ")
        val que7 = Question(1, " A form of investigation in which the investigator assume a\u00a0different and unofficial identity. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Tailing "," Casing "," Espionage "," Undercover work ")," Undercover work ")
        // que8 and que9 spell out the same four options, but each arrayListOf call builds a
        // separate list, so editing one does not change the other. Only the answers differ: "
        // close tail " here and " loose tail " in que9.
        val que8 = Question(1, " A type of surveillance in which extreme precautions and actions are taken in not losing the subject. ",
            R.drawable.ic_asia_china,"",arrayListOf(" loose tail "," casing "," pony tail "," close tail ")," close tail ")
        val que9 = Question(1, " A type of shadowing employed when a general impression of the subject’s habits and associates is require ",
            R.drawable.ic_asia_china,"",arrayListOf(" loose tail "," casing "," pony tail "," close tail ")," loose tail ")
        val que10 = Question(1, " A surveillance activity for the purpose of waiting the anticipated arrival of a suspect or observing his actions from a fixed location. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Casing "," Tailing "," Stake out "," Espionage ")," Stake out ")
        val que11 = Question(1, " An examination of an individual’s person, houses, or effects or a building, or premises with the purpose of discovering contraband's or personal properties connected in a crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Search "," Raid "," Investigation "," Seizure ")," Search ")
        val que13 = Question(1, " A kind of evidence that tends to prove additional evidence of a different character to the same point. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Corroborative evidence "," Circumstantial evidence "," Direct evidence "," Real evidence ")," Corroborative evidence ")
        val que14 = Question(1, " The process of bringing together in a logical manner all evidence\u00a0 collected during the investigation and present it to the\u00a0prosecutor. ",
            R.drawable.ic_asia_china,"",arrayListOf(" case preparation "," order maintenance "," crime prevention "," public service ")," case preparation ")
        val que15 = Question(1, " Ways and means are resorted for the purpose of trapping and capturing the law breaker during the execution of a criminal act. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Instigation "," Inducement "," Buy bust operation "," Entrapment ")," Entrapment ")
        val que16 = Question(1, " A special qualification for an undercover agent. ",
            R.drawable.ic_asia_china,"",arrayListOf(" excellent built "," excellent eyesight "," excellent looks "," excellent memory ")," excellent memory ")
        val que17 = Question(1, " The discreet observation of places, persons and vehicles for the purpose of obtaining information concerning the identities or activities of suspects. ",
            R.drawable.ic_asia_china,"",arrayListOf(" close observation "," espionage "," tailing "," surveillance ")," surveillance ")
        val que18 = Question(1, " The questioning of a person by law enforcement officers after\u00a0 that person has been taken into custody. ",
            R.drawable.ic_asia_china,"",arrayListOf(" preliminary investigation "," interrogation "," custodial investigation "," cross examination ")," interrogation ")
        val que19 = Question(1, " As a general rule, a warrant of arrest can be served at ",
            R.drawable.ic_asia_china,"",arrayListOf(" day time "," night time "," any day and at any time of the day or night "," weekdays ")," any day and at any time of the day or night ")
        val que20 = Question(1, " Measures through which police seek to detect crimes, or\u00a0attempts to be present when they are committed, through the\u00a0use of the undercover agents, electronic devices for wiretapping\u00a0or bugging, and stakeouts. ",
            R.drawable.ic_asia_china,"",arrayListOf(" preventive measures "," countermeasures "," pro-active measures "," tape measures ")," pro-active measures ")
        val que21 = Question(1, " A police activity directed toward the identification and apprehension of alleged criminals and the accumulation, preservation, and presentation of evidence regarding their\u00a0 alleged crimes. ",
            R.drawable.ic_asia_china,"",arrayListOf(" police patrol "," police intelligence "," Criminal procedure "," Criminal investigation ")," Criminal investigation ")
        val que22 = Question(1, " An extension or continuation of the preliminary investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" initial investigation "," custodial investigation "," secondary investigation "," follow-up investigation ")," follow-up investigation ")
        val que23 = Question(1, " To obtain admission and confession of guilt is the primary purpose of ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interview "," Surveillance "," Investigation "," Interrogation ")," Interrogation ")
        val que24 = Question(1, " Such facts and circumstances that would lead a reasonably discreet and prudent man to believe that an offense has been committed and that the object sought in connection with the offense are in the place sought to be searche ",
            R.drawable.ic_asia_china,"",arrayListOf(" prima facie evidence "," probable cause "," prejudicial question "," res ipsa loquitur ")," probable cause ")
        // The answer " 10 " is a string with padding spaces, like every other answer, not a
        // number. A numeric or unpadded " 10" would not equal the option.
        val que25 = Question(1, " A search warrant shall be valid for _____ days from its date. Thereafter, it shall be voi ",
            R.drawable.ic_asia_china,"",arrayListOf(" 10 "," 15 "," 30 "," 45 ")," 10 ")
        val que26 = Question(1, " It means that a specific crime was committed at a specified time, date and place, and that the person named in his report\u00a0committed the crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," sufficiency of evidence "," stare decisis "," parens patriae ")," corpus delicti ")
        val que27 = Question(1, " Police seek to prevent crime by being present in places where crimes might be committed and by alerting citizens to refrain from\u00a0 practices that make them or their property vulnerable. ",
            R.drawable.ic_asia_china,"",arrayListOf(" opportunity denial "," order maintenance "," criminal investigation "," police intelligence ")," opportunity denial ")
        // que28, que29 and que30 repeat the same four options as separate lists. Their answers are
        // " Confession ", " Confession " and " Admission ", and each must still equal the option
        // text in its own list.
        val que28= Question(1, " A statement of the suspect directly acknowledging his guilt. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Confession ")
        val que29= Question(1, " It may be a direct acknowledgement of the truth of the guilty\u00a0fact as charge or of some essential part of the commission of the\u00a0 criminal act itself.\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Confession ")
        val que30= Question(1, " It may be a self-incriminatory statement by the subject falling\u00a0 short of an acknowledgement of guilt. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Confession "," Deposition "," Accusation ")," Admission ")
        val que31= Question(1, " The simplest type of interview which concerns with the gathering of information regarding the personal circumstances of a\u00a0person who is the subject of investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" background interview "," personal interview "," intimate interview "," pre-game interview ")," background interview ")
        val que32= Question(1, " It means method of operation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," parens patriae "," stare decisis "," modus operandi ")," modus operandi ")
        val que33= Question(1, " It is one which induces the criminal to act and need not be shown in order to obtain conviction. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intent "," Motive "," Opportunity "," Inducement ")," Motive ")
        val que34= Question(1, " The three tools in criminal investigation, whereby their application varies in proportion on their necessity to establish the guilt of the accused in a criminal case. ",
            R.drawable.ic_asia_china,"",arrayListOf(" information, interrogation, instrumentation "," detection, apprehension, conviction ‘ "," inquiry, observation, conclusion "," magnifying glass, pencil, tape measure ")," information, interrogation, instrumentation ")
        val que35= Question(1, " The simple questioning of a person who is cooperating in the investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interview "," Inquiry "," Interrogation "," Instrumentation ")," Interview ")
        val que36= Question(1, " It involves a number of persons who might have handled\u00a0 evidence between the time of the commission of the alleged offense and the disposition of the case, should be kept to a minimum. ",
            R.drawable.ic_asia_china,"",arrayListOf(" chain of command "," chain of custody "," evidence tracking "," tracing evidence ")," chain of command ")
        val que37= Question(1, " A kind of evidence which may link the suspect to the crime scene or offense. Examples are fingerprints, impressions, blood et ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical evidence "," associative evidence "," tracing evidence "," factual evidence ")," tracing evidence ")
        val que38= Question(1, " Articles and materials which are found in connection with an investigation and which help in establishing the identity of the perpetrator or the circumstances under which the crime was\u00a0 committed or which in general, assist in the prosecution of the criminal. ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical evidence "," documentary evidence "," tracing evidence "," testimonial evidence ")," physical evidence ")
        val que39= Question(1, " The following are different techniques in interrogation except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" sympathetic approach "," emotional appeal "," financial assistance "," friendliness ")," financial assistance ")
        // que40, que41 and que42 repeat the same four search-method options as separate lists. The
        // answers are " wheel method ", " zone method " and " spiral method ", so renaming an
        // option means editing all three lists and any answer that copies it.
        val que40= Question(1, " This may be applicable to a crime scene which is approximately circular or oval.\u00a0 The searchers gather at the center and proceed\u00a0 outward along radii or spokes. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," wheel method ")
        val que41= Question(1, " The area to be searched is divided into quadrants and each searcher is assigned to one quadrant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," zone method ")
        val que42= Question(1, " The searchers follow each other in the path of a crime scene beginning in the outside and circling around a central point. ",
            R.drawable.ic_asia_china,"",arrayListOf(" strip method "," wheel method "," spiral method "," zone method ")," spiral method ")
        val que43= Question(1, " A kind of gathering information whereby a subject is being followe ",
            R.drawable.ic_asia_china,"",arrayListOf(" Convoy "," Caravan "," Tailing "," Surveillance ")," Tailing ")
        val que44= Question(1, " Another term for tailing. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Impersonating "," Backing "," Supporting "," Shadowing ")," Backing ")
        val que45= Question(1, " A person who gives necessary information to the investigator. He may give the information openly and even offer to be a\u00a0witness or he may inform the investigator surreptitiously and request to remain anonymous. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Witness "," Expert witness "," Hostile witness "," Informant ")," Informant ")
        val que46= Question(1, " The use of an equipment or tool to listen and record discreetly conversations of other people. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Bugging "," Dubbing "," Mimicking "," Tapping ")," Bugging ")
        val que47= Question(1, " The questioning of persons not suspected of being involved in a\u00a0 crime,but who knows about the crime or individuals involved in it. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interrogation "," rumor mongering "," interview "," inquiry ")," interview ")
        val que48= Question(1, " An objective of criminal investigation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" determine the motive "," identify criminals "," rehabilitate criminals "," prevent crimes ")," identify criminals ")
        // que49 and que50 repeat the same four options. The answers are " Flash over " here and "
        // Ignition " in que50, and the space inside " Flash over " is part of the string.
        val que49= Question(1, " A term used to describe a transition which occur in the development of a fire, when, for example, most of all the combustible surfaces within a room are heated above their\u00a0ignition temperature at the same time. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intensity "," Ignition "," Flash over "," Starter ")," Flash over ")
        val que50= Question(1, " A term of the start of the combustion, its detailed process of a solid is very complicated, since the proportion of different flammable vapors varies from one material to another and contact with oxygen must take place before combustion can begin. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Intensity "," Ignition "," Flash over "," Starter ")," Ignition ")
        // que51 and que52 repeat the same four options, with answers " Radiation " and "
        // Conduction ". Keep the option spelling identical across both if either is edited.
        val que51= Question(1, " The term describes the transfer of heat through a gas or vacuum in a similar way to that of light. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Ignition "," Convection "," Radiation "," Conduction ")," Radiation ")
        val que52= Question(1, " The transfer of heat within a solid material from hotter to cooler parts. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Ignition "," Convection "," Radiation "," Conduction ")," Conduction ")
        val que53= Question(1, " The greatest concern of the firemen at the fire/crime scene is to ",
            R.drawable.ic_asia_china,"",arrayListOf(" interview witnesses "," view the site of the crime "," preserve the fire/crime scene "," opportunity in the fire/crime scene\u00a0 ")," preserve the fire/crime scene ")
        val que54= Question(1, " Most malicious fires are set by individuals secretly; it is either set for revenge or self aggrandizing; or set by psychotic fire setter, or for sexual gratification. ",
            R.drawable.ic_asia_china,"",arrayListOf(" group fire setter "," arson for profit "," fire starter "," solitary fire setter ")," solitary fire setter ")
        val que55= Question(1, " The primary course of action in case of a fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" pack up and flee "," run for your life "," call an ambulance "," raise the alarm ")," raise the alarm ")
        // que56 and que57 repeat the same four carbon options, with answers " carbon dioxide " and
        // " carbon monoxide ". These two differ only in one word, so a typo in either answer can
        // still look plausible.
        val que56= Question(1, " The main product of the combustion of carbon.\u00a0 It is not\u00a0 poisonous but is an asphyxia which lowers the proportion of oxygen available for breathing. ",
            R.drawable.ic_asia_china,"",arrayListOf(" carbon oxide "," carbon monoxide "," carbon paper "," carbon dioxide ")," carbon dioxide ")
        val que57= Question(1, " A normal product of combustion, and is poisonous, especially\u00a0 when the air supply to the fire is restricte ",
            R.drawable.ic_asia_china,"",arrayListOf(" carbon oxide "," carbon monoxide "," carbon paper "," carbon dioxide ")," carbon monoxide ")
        val que58= Question(1, " The fire resisting property of structural elements and the behavior of a building material in a fire, it is used to predict how long it will resist the effect of a fire before it fails. ",
            R.drawable.ic_asia_china,"",arrayListOf(" fire resistance "," fire duration "," fire proof "," fire strength ")," fire resistance ")
        // que59 and que60 repeat the lowercase " class A "… " class D " options, with answers "
        // class D " and " class A ". que75 capitalises some of the same labels, so text copied
        // from there will not match here.
        val que59= Question(1, " A type of fire that is the result of the combustion of certain metals in finely divided forms; magnesium, potassium, zinc, etc…. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," class B "," class C "," class D ")," class D ")
        val que60= Question(1, " A type of fire which results from burning of wood, paper,\u00a0 textiles, and other carbonaceous materials.Extinguishment of this fire is by quenching and cooling. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," class B "," class C "," class D ")," class A ")
        val que61= Question(1, " The following are components of fire except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Gas "," Fuel "," Oxygen "," Heat ")," Gas ")
        val que62= Question(1, " It is observed in structural fires and can be an indicator of\u00a0 the fire travel and point of origin. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Charring "," Alligatoring "," V pattern "," Pour pattern ")," Charring ")
        val que63= Question(1, " A pattern or network of fine, irregular lines in glass and woo ",
            R.drawable.ic_asia_china,"",arrayListOf(" Crazing "," Spalling "," Light bulbs "," Charring ")," Crazing ")
        val que64= Question(1, " A tool employed by an arsonist to delay the start of the fire and allow him to establish an alibi. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerants "," delaying tactic "," timing device "," stopper ")," timing device ")
        val que65= Question(1, " It can be readily identified by their distinctive odors, and the most common examples are gasoline, turpentine and kerosene. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerants "," Trailers "," timing device "," Stopper ")," Accelerants ")
        val que66= Question(1, " This catalytic combustion device is the most common means\u00a0 employed to detect flammable vapors. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accelerant "," Sniffer "," timing device "," stopper ")," Sniffer ")
        val que67= Question(1, " The irresistible impulse or compulsion to start a fire and experience gratification and satisfaction from it. ",
            R.drawable.ic_asia_china,"",arrayListOf(" fire starter syndrome "," pyrotechnic disease "," pyromania "," pyrophobia ")," pyromania ")
        val que68= Question(1, " It is known as the “Fire Code of the Philippines.” ",
            R.drawable.ic_asia_china,"",arrayListOf(" PD 1108 "," PD 1017 "," PD 1081 "," PD 1185 ")," PD 1185 ")
        val que69= Question(1, " Any material or mixture consisting of a fuel and oxidizer used\u00a0 to set off explosives. ",
            R.drawable.ic_asia_china,"",arrayListOf(" blasting agent "," blasting cap "," gun powder "," explosive primer ")," blasting agent ")
        val que70= Question(1, " These are description of materials or compounds that are easily set on fire except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Combustible "," Corrosive "," Flammable "," Inflammable ")," Corrosive ")
        val que71= Question(1, " Any material having a flash point at or above 3 ",
            R.drawable.ic_asia_china,"",arrayListOf(" combustible liquid "," flammable liquid "," inflammable liquid "," corrosive liquid ")," combustible liquid ")
        val que72= Question(1, " Any liquid that causes fire when in contact with organic matter. ",
            R.drawable.ic_asia_china,"",arrayListOf(" combustible liquid "," flammable liquid "," inflammable liquid "," corrosive liquid ")," combustible liquid ")
        val que73= Question(1, " An extremely hot luminous bridge formed by the passage of an electric current across the space between two conductors. ",
            R.drawable.ic_asia_china,"",arrayListOf(" electrical arc "," damper "," duct system "," ember ")," electrical arc ")
        val que74= Question(1, " The active principle of burning, characterized by the heat and light combustion. ",
            R.drawable.ic_asia_china,"",arrayListOf(" explosion "," arson "," combustion "," fire ")," fire ")
        // The options here mix " class A " with " Class B ", " Class C " and " Class D ". The
        // answer follows the capital C of the option it copies, and a change of case on either
        // side breaks the match.
        val que75= Question(1, " A type of fire, of flammable liquid and gasses. ",
            R.drawable.ic_asia_china,"",arrayListOf(" class A "," Class B "," Class C "," Class D ")," Class B ")
        val que76= Question(1, " A mass movement in a fluid, an example a liquid or a gas where fluid at one temperature and density moves under the influence of gravity at different temperatures. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Conduction "," Convection "," Radiation "," Combustion ")," Convection ")
        val que77= Question(1, " The temperature at which a liquid is transformed or converted to\u00a0 vapor. ",
            R.drawable.ic_asia_china,"",arrayListOf(" burning point "," melting point "," freezing point "," boiling point ")," melting point ")
        val que78= Question(1, " The first action taken by a traffic unit to escape from a collision course or to avoid hazar ",
            R.drawable.ic_asia_china,"",arrayListOf(" point of no return "," point of no escape "," start of evasive action "," final position ")," start of evasive action ")
        val que79= Question(1, " The movement of vehicles, and pedestrians in a road or highway. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Traffic "," Flight "," Trip "," Journey ")," Traffic ")
        // The option keeps its leading "C . " inside the padded text, and the answer copies it
        // with that prefix and spacing. Removing the prefix from only one side breaks the match.
        val que80= Question(1, " A method of locating a spot in the area by measurements from two or more reference points. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic report "," spot report "," C . triangulation "," accident investigation ")," C . triangulation ")
        val que81= Question(1, " The force that tends to pull all objects to the center of the\u00a0earth. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Inertia "," Friction "," Energy "," Gravity ")," Gravity ")
        val que82= Question(1, " Any motor vehicle accident that results in no death, but only injuries to one or more persons. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Fatal "," Chronic "," Non fatal "," Injurious ")," Chronic ")
        val que83= Question(1, " The “Traffic and Land Transportation Code of the Philippines” ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 7160 "," RA 8551 "," RA 6425 "," RA 4136 ")," RA 4136 ")
        val que84= Question(1, " An occurrence in a sequence of events, which usually produces unintended injury, death or property damage. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic incidents "," traffic accidents "," traffic hazards "," traffic events ")," traffic accidents ")
        val que85= Question(1, " Any motor vehicle accident occurring on a traffic way. ",
            R.drawable.ic_asia_china,"",arrayListOf(" non motor vehicle traffic accident "," non motor vehicle non-traffic\u00a0 accident "," motor vehicle non-traffic accident "," motor vehicle traffic accident ")," motor vehicle traffic accident ")
        val que86= Question(1, " The practice or profession of having sexual intercourse for money or profit. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Gynecology "," Prostitution "," White Slavery "," Sex Trade ")," Prostitution ")
        val que87= Question(1, " An order wherein a violator is commanded to appear in court, but without detaining him. ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic citation "," traffic request "," traffic warrant "," traffic violation ")," traffic citation ")
        val que88= Question(1, " The first accidental touching of an object collision course or otherwise avoid a hazar ",
            R.drawable.ic_asia_china,"",arrayListOf(" primary contact "," secondary\u00a0 contact "," disengagement "," initial contact ")," initial contact ")
        val que89= Question(1, " The following are the three E’s of Traffic Management and Operation except one: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Engineering "," Education "," Enforcement "," Evaluation ")," Evaluation ")
        val que90= Question(1, " The “Comprehensive Dangerous Drugs Act of 200 ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 9870 "," RA 9165 "," RA 1017 "," RA 6195 ")," RA 9165 ")
        val que91= Question(1, " Drugs that produce perceptual alteration, varying emotional change, thought disruption and ego distortion. They are called psychedelics. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Tranquillizers "," Hallucinogens "," Stimulants "," Depressants ")," Hallucinogens ")
        val que92= Question(1, " Drugs which produce insensibility, stupor, melancholy or dullness of the mind with delusions. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Stimulants "," Narcotics "," Depressants "," Hallucinogens ")," Narcotics ")
        val que93= Question(1, " The scientific name of Indian hemp plant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" cannabis sativa L "," Papaver somniforum "," deoxyribonucleic acid "," methamphetamine HCl ")," cannabis sativa L ")
        val que94= Question(1, " The original components of heroin and morphine. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Codeine "," Caffeine "," Opium "," Methamphetamine ")," Opium ")
        val que95= Question(1, " An inter department agency that enforce and carry out the law against illegal drugs. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Philippine Drug Enforcement Agency "," Bureau of Foods and Drugs "," Dangerous Drug Board "," Food and Drug Administration ")," Philippine Drug Enforcement Agency ")
        val que96= Question(1, " A harmful conduct or habit, the indulgence of which leads to depravity, wickedness and corruption of the mind and body. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Vice "," Abuse "," Addiction "," Virtue ")," Vice ")
        val que97= Question(1, " The most common form of stimulant. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heroin "," Codeine "," Morphine "," Shabu ")," Shabu ")
        // The options list includes " None of these ", and the answer repeats that exact string
        // with its padding.
        val que98= Question(1, " It is chemically known as methamphetamine hydro chloride. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heroin "," Codeine "," Morphine "," None of these ")," None of these ")
        val que99= Question(1, " A derivative of opium which is used a cough reliever. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Codeine "," Heroin "," Morphine "," Caffeine ")," Codeine ")
        val que100= Question(1, " Any part of the plant of the papaver somniferum, including the seeds. ",
            R.drawable.ic_asia_china,"",arrayListOf(" opium poppy "," marijuana "," caffeine components "," codeine ")," opium poppy ")
        val que101= Question(1, " Another term for psychological drug addiction. ",
            R.drawable.ic_asia_china,"",arrayListOf(" drug habituation "," drug net consciousness "," drug pushing "," drug dependence ")," drug dependence ")
        val que102= Question(1, " Commercially produced drugs that can be legally sold or dispensed only by a physician’s order. ",
            R.drawable.ic_asia_china,"",arrayListOf(" illegal drugs "," prohibited drugs "," regulated drugs "," prescription drugs ")," prescription drugs ")
        val que103= Question(1, " Any chemical substance that by virtue of its chemical nature alters the structure and functioning of living organism. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Alcohol "," Poison "," Drug "," Vice ")," Drug ")
        val que104= Question(1, " It is, in most cases, the initial step for obtaining information\u00a0 to determine the origin and cause of fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Evidence collection "," laboratory examination of evidence "," interview witnesses "," interrogation of suspects ")," interview witnesses ")
        val que105= Question(1, " What legal doctrine was established in the case Mapp vs.\u00a0Ohio? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Archipelagic Doctrine "," Fruit of the Poisonous Tree Doctrine "," Miranda Doctrine "," Eclectics Doctrine ")," Fruit of the Poisonous Tree Doctrine ")
        val que106= Question(1, " The testimony of witnesses reduced in writing while under oath is generally called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Admission "," Declaration "," Information "," Deposition ")," Deposition ")
        val que107= Question(1, " Human sources of information who voluntarily provide facts to the detectives are generally known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Informers "," Suspects "," Informants "," Respondents ")," Informants ")
        val que108= Question(1, " Proof beyond reasonable doubt is the weight and sufficiency of evidence needed to convict the defendant in ",
            R.drawable.ic_asia_china,"",arrayListOf(" administrative cases "," civil cases "," criminal cases "," all of the above ")," criminal cases ")
        val que109= Question(1, " The stage of criminal interview purposely done to clarify information already gathered or to gather additional facts about the case is the: ",
            R.drawable.ic_asia_china,"",arrayListOf(" initial interview "," follow-up interview "," concluding interview "," preliminary interview ")," follow-up interview ")
        val que110= Question(1, " The prosecutor is the proper authority to subscribe in the ",
            R.drawable.ic_asia_china,"",arrayListOf(" Affidavit "," Complaint "," Joint affidavit "," Information ")," Information ")
        val que111= Question(1, " Any person arrested, detained or under custodial investigation shall at all times be assisted by ",
            R.drawable.ic_asia_china,"",arrayListOf(" Prosecutor "," police officer "," counsel "," complaint ")," counsel ")
        val que112= Question(1, " Remuneration gain is the main motive of ",
            R.drawable.ic_asia_china,"",arrayListOf(" Informants "," Criminals "," Informers "," Witnesses ")," Informers ")
        val que113= Question(1, " As established by our Supreme Court through the case People vs. Galit, the first step in arresting an offender is ",
            R.drawable.ic_asia_china,"",arrayListOf(" show the warrant of arrest "," inform the nature and cause of accusation "," identify yourself as a law enforcer "," give the Miranda warning ")," identify yourself as a law enforcer ")
        val que114= Question(1, " Planned and coordinated legal search conducted to locate physical evidences at the locus criminis refers to ",
            R.drawable.ic_asia_china,"",arrayListOf(" Crime scene search "," Intelligence "," Instrumentation "," Covert operation ")," Crime scene search ")
        val que115= Question(1, " A self-incriminatory statement not tantamount to acknowledgement of criminal guilt is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Complaint "," Admission "," Confession "," Deposition ")," Admission ")
        // Both the options list and the answer contain the long fourth sentence, and the answer is
        // a full copy of it. The second option also repeats a phrase inside itself, and that text
        // must stay exactly as written if that option is ever made the answer.
        val que116= Question(1, " The fundamentals responsibility of the officer in charge of protecting the crime scene is\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" interrogating the witnesses "," engaging in the search for traces left by the search for traces left by the criminal "," removal\u00a0 of evidence which may prone important to the case "," preserving the site of the crime in the same physical condition as it was left by the perpetrator ")," preserving the site of the crime in the same physical condition as it was left by the perpetrator ")
        val que117= Question(1, " Which of the following is NOT among the rules to be observed in questioning a suspect? ",
            R.drawable.ic_asia_china,"",arrayListOf(" simplicity of the question "," one question at a time "," accepted applied answer "," saving faces ")," saving faces ")
        val que118= Question(1, " One of the following is an art, which deal with the identity and location of the offender and provides evidence of his guilt through criminal proceedings. ",
            R.drawable.ic_asia_china,"",arrayListOf(" information "," interrogation "," instrumentation "," criminal investigation ")," criminal investigation ")
        val que119= Question(1, " The declaration made under a consciousness of an impending death is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Res gestae "," Declaration against interest "," Dying declaration "," all of these ")," Dying declaration ")
        val que120= Question(1, " A police officer testifying to the fact that he observed the defendant assault the victim is presenting to the court ____ evidence. ",
            R.drawable.ic_asia_china,"",arrayListOf(" circumstantial evidence "," direct evidence "," artificial evidence "," real evidence ")," direct evidence ")
        val que121= Question(1, " A standard arrow to designate the north must be indicating to facilitate proper orientation. This is known as\u00a0 ",
            R.drawable.ic_asia_china,"",arrayListOf(" map "," wind whirl "," compass direction "," window\u00a0 ")," compass direction ")
        val que122= Question(1, " The profession and scientific discipline directed to the recognition, identification, individualization and evaluation of physical science by application of natural sciences in matters of law and science. ",
            R.drawable.ic_asia_china,"",arrayListOf(" chemist "," scientist "," toxicologist "," criminalistics ")," criminalistics ")
        val que123= Question(1, " The number of person who handle the evidence from the scene of the crime and between the times of the commission of the crime up to the final disposition of the case. ",
            R.drawable.ic_asia_china,"",arrayListOf(" time of disposition "," chain of custody\u00a0 "," time of custody "," time of disposal ")," chain of custody\u00a0 ")
        val que124= Question(1, " A technique useful in investigation with the application of instrumental detection of deception is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" ballistic test\u00a0 "," questioned document test "," fingerprint testing\u00a0 "," polygraph testing ")," polygraph testing ")
        // " 10 days " is a separate string from the bare " 10 " used in the search-warrant entry.
        // Each answer matches only its own options list.
        val que125= Question(1, " The warrant of arrest is good only for ",
            R.drawable.ic_asia_china,"",arrayListOf(" 10 days "," 15 days "," 20 days "," none of these ")," 10 days ")
        val que126= Question(1, " The effectiveness of this tool in investigation depends on the craft, logic, and psychological insight of the initiator in interpreting the information relevant to the case is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" instrumentation "," information "," interrogation "," interview ")," interrogation ")
        val que127= Question(1, " The systematic classification of the fundamentals or basic factors of a criminal method is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" corpus delicti "," modus operandi "," methodology "," all of the above ")," modus operandi ")
        val que128= Question(1, " It is a type of reconstruction of crime wherein collected information is analyzed carefully thereby developing a theory of the crime. ",
            R.drawable.ic_asia_china,"",arrayListOf(" deductive reasoning "," physical reconstruction "," inductive reasoning "," mental reconstruction ")," mental reconstruction ")
        val que129= Question(1, " The defense of the suspect that he was present in a place other than the crime scene during the estimated time when the crime was committed is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Defense "," Allegation "," Alibi "," Statement ")," Alibi ")
        val que130= Question(1, " These are hints that suggest lines of investigative actions and information that is valuable in expanding the universe of suspects, identifying prime suspects and finding the guilty person. This is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Information "," Investigative leads "," Corpus delicti "," Modus operandi ")," Investigative leads ")
        val que131= Question(1, " Complaint document is filed by the ",
            R.drawable.ic_asia_china,"",arrayListOf(" Police to the prosecutor's office "," Offended party directly to the court "," Fiscal against the offended party "," Prosecutor directly to the court ")," Police to the prosecutor's office ")
        val que132= Question(1, " That type of reasoning used in reconstruction of the crime whereby the detective assumes a theory based on collected information is regarded as ",
            R.drawable.ic_asia_china,"",arrayListOf(" deduction approach "," logical reasoning "," inductive approach "," positive approach ")," deduction approach ")
        val que133= Question(1, " The lawful act of restraining a person believed to have committed a crime and placing him under custody is termed as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Imprisonment "," Restraint "," Arrest "," Detention ")," Arrest ")
        val que134= Question(1, " The use of scientific instruments, methods and processes while detecting and investigating crimes is technically called ",
            R.drawable.ic_asia_china,"",arrayListOf(" Criminal Justice "," Forensic Science "," Criminalistics\u00a0 "," Instrumentation ")," Criminalistics\u00a0 ")
        val que135= Question(1, " Preponderance of evidence is the weight and sufficiency of evidence needed to convict a person in ",
            R.drawable.ic_asia_china,"",arrayListOf(" Murder cases "," Civil cases "," Criminal cases "," None of these ")," Civil cases ")
        val que136= Question(1, " The two forms of arrest are arrest by actual restraint and ",
            R.drawable.ic_asia_china,"",arrayListOf(" By forcible surrender "," By detention "," By voluntary submission "," By virtue of a warrant ")," By voluntary submission ")
        val que137= Question(1, " In portrait parle method the witness provides a vivid physical appearance of the offender. Portrait parle means ",
            R.drawable.ic_asia_china,"",arrayListOf(" Oral discussion "," Verbal description "," Photographic files "," Facial appearance ")," Verbal description ")
        val que138= Question(1, " The application of the same or substantially the same pattern, plan, system of a particular offender in committing a crime is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Premeditation "," plan "," modus operandi "," all of the above ")," modus operandi ")
        // One option is wrapped in curly quotation marks, not ASCII quotes. If that option ever
        // becomes the answer, copy it exactly.
        val que139= Question(1, " The method employed by peace officers to\u00a0 trap and catch malefactor in inflagrante delicto is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" modus operandi "," “buy-bust” "," Entrapment "," Instigation ")," Entrapment ")
        val que140= Question(1, " An effort made to determine what actually occurred and what the circumstances of a crime were is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" physical construction "," crime scene investigation "," mental reconstruction "," crime reconstruction ")," crime reconstruction ")
        val que141= Question(1, " Which of the following is under the Field Laboratory Work of the SOCO? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Macro-etching "," DNA examination "," Casting "," DNA typing ")," Casting ")
        val que142= Question(1, " “Releases the crime scene to the officer on case” is the function of ",
            R.drawable.ic_asia_china,"",arrayListOf(" evidence custodian "," team leader "," sketcher "," technician ")," team leader ")
        val que143= Question(1, " “The xerox copy signed by Rose” is an example of ",
            R.drawable.ic_asia_china,"",arrayListOf(" document evidence "," direct evidence "," secondary evidence "," positive evidence ")," secondary evidence ")
        val que144= Question(1, " Evidence which the law does not allow to be contradicted is known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" competent evidence "," conclusive evidence "," expert evidence "," substantial evidence ")," conclusive evidence ")
        val que145= Question(1, " An interrogation technique where to police officers are employed, a relentless investigator and a king-hearted man is called ",
            R.drawable.ic_asia_china,"",arrayListOf(" shifting the blame "," mutt and jeff "," tom and jerry "," none of the above ")," mutt and jeff ")
        val que146= Question(1, " What law enumerated and provided definition of the differ\u00adent felonies in the Philippines? ",
            R.drawable.ic_asia_china,"",arrayListOf(" RA 8177 "," RA 6975 "," RA 8353 "," None of these ")," None of these ")
        val que147= Question(1, " The following are authorized to issue a valid search warrant, except: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Appellate Judge "," Presiding Judge of MCTC "," Chief Prosecutor "," RTC Judge ")," Chief Prosecutor ")
        val que148= Question(1, " Which of the following detective system prioritized on information that are bought? ",
            R.drawable.ic_asia_china,"",arrayListOf(" American System "," English System "," French System "," All of these ")," French System ")
        val que149= Question(1, " In crime reconstruction, gathering information first then developing a theory on how the crime was committed is one approach, otherwise known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Deductive reasoning "," Inductive reasoning "," Productive reasoning "," Pragmatic reasoning ")," Inductive reasoning ")
        val que150= Question(1, " The branch of medicine, which deal with the application of medical knowledge to the purpose of law and in the Administration of justice. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Nursing "," Medico Legal "," Legal "," None of these ")," Medico Legal ")
        val que151= Question(1, " It pertains to law, arising out of, it also refer anything conformable to the law. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Legal "," Rule "," Sanction "," All of these ")," Legal ")
        val que152= Question(1, " One of the following denotes things belonging to the court of law or use in court or legal proceeding or something fitted for legal or legal argumentation. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Jurisdiction "," Jurisprudence "," Law or Legal "," None of these ")," Jurisprudence ")
        val que153= Question(1, " The legal maxim which means “both drivers displayed negligence” ",
            R.drawable.ic_asia_china,"",arrayListOf(" Res Ipsa Loquitor "," Pare Delicto "," Inflagrante Delicto "," Locus criminis ")," Res Ipsa Loquitor ")
        val que154= Question(1, " Which of the following is useful in the investigation of hit and run accidents? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Motor vehicle registers "," Employees of the body fender shops "," Records of accidents and stolen vehicles "," all of the above ")," all of the above ")
        // The options are long sentences, and the answer repeats the first one word for word,
        // including the padding spaces. An edit to that option has to be copied into the answer.
        val que155= Question(1, " When 6 pedestrians who witnessed an automobile accident all tell identical stories, the investigating officer might reasonably\u00a0 suspect that: ",
            R.drawable.ic_asia_china,"",arrayListOf(" the story which they tell is true since they all agree so perfect "," the delay between the time of the accident and the witnesses time together to discuss and compare their observations "," all of the witnesses are close friends with similar physical abilities opinions, educational and the like "," all of the witnesses are dishonest ")," the story which they tell is true since they all agree so perfect ")
        val que156= Question(1, " The police must arrived at the scene of the crime as quickly as possible because: ",
            R.drawable.ic_asia_china,"",arrayListOf(" he is the source of the most productive evidence "," the principals are there or may still be present "," some physical evidence may deteriorate "," all of the above ")," all of the above ")
        val que157= Question(1, " The traffic sign that is triangular in shape and have a red colored border is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" information sign "," instruction sign "," direction sign "," caution sign ")," caution sign ")
        val que158= Question(1, " The systematic examination of all the facts relating to condition, actions and physical features associated with motor collision or accident is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic engineering "," reckless driving "," traffic accident investigation "," hit and run investigation ")," traffic accident investigation ")
        val que159= Question(1, " An event in the road which characterizes the manner of occurrence of a motor vehicle traffic accident is ",
            R.drawable.ic_asia_china,"",arrayListOf(" Accident "," key event "," chain of accident "," all of these ")," key event ")
        val que160= Question(1, " The delay resulting from traffic congestion affect not only the time of travel but also the productivity of individual is part of what we call ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic engineering "," traffic environment "," traffic economy "," traffic congestion ")," traffic economy ")
        val que161= Question(1, " The traffic enforcement action that does not contemplate possible assessment of penalty by the court ",
            R.drawable.ic_asia_china,"",arrayListOf(" traffic arrest "," traffic citation "," traffic warning "," traffic violation\u00a0 ")," traffic citation ")
        // The options here are whole sentences, each ending in a period before the trailing space.
        // The answer repeats the third sentence in full, so any change to its wording must be made
        // in both places.
        val que162= Question(1, " In accordance with Se 6 of PD 1613, which of the following circumstances does not constitute a prima facie evidence of arson? ",
            R.drawable.ic_asia_china,"",arrayListOf(" The property was insured substantially more than its actual value at the time of the issuance of the policy. "," Substantial amounts of flammable substances were stored within the building not necessary in the business. "," Doors and windows that were normally kept open in the course of business were found closed during the fire. "," The fire started in more than one part of the building or establishment. ")," Doors and windows that were normally kept open in the course of business were found closed during the fire. ")
        val que163= Question(1, " After a fire in which arson is suspected, you may be able to trace the fire to its origin because __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" the alligator pattern of charring is not as light absorbent of the surrounding areas "," the checks of the charring process will be larger then the surrounding areas "," the pattern of charring at the point of origin is smaller and deeper than the rest of the areas "," the point of origin will be darker than the rest of the areas ")," the checks of the charring process will be larger then the surrounding areas ")
        val que164= Question(1, " One of the following situations is a good indication of an accidental fire. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Smell of ammonia "," Fire of several origin "," Intense heat "," Fire of only one origin ")," Fire of only one origin ")
        val que165= Question(1, " The purpose of closing the doors and windows during fire is to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" stop the fire "," confine the fire "," slow the spread of fire "," spread the accelerants ")," confine the fire ")
        val que166= Question(1, " The purpose of opening the doors and windows of adjacent rooms in a burning building is to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" extinguish the fire "," supply the oxygen in the area "," prevent back draft "," serve as entrance of firemen ")," prevent back draft ")
        val que167= Question(1, " An arsonist may rearrange materials or furniture in a room prior to setting it on fire in order to __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" mislead the investigators "," camouflage the odor of accelerants "," provide a quick burning situation "," all of the above ")," all of the above ")
        val que168= Question(1, " If the fire is set by rationale motive, the important point to establish is ___. ",
            R.drawable.ic_asia_china,"",arrayListOf(" intensity of fire "," size of fire "," rapidity of spread "," origin of fire ")," origin of fire ")
        val que169= Question(1, " The “eyes and ears” of the investigators in fire investigation are the ",
            R.drawable.ic_asia_china,"",arrayListOf(" By standers "," Arsonists "," Victims "," Firemen ")," Firemen ")
        val que170= Question(1, " The fire that started in almost all corners of the building at the same time is called __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" separate burning "," simultaneous burning "," non-related burning "," related burning ")," simultaneous burning ")
        val que171= Question(1, " A building which is unsafe in case of fire because it lacks adequate fire exit is said to be a __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Fire hazard "," Fire trap "," Fire resistive "," Fire unsafe ")," Fire hazard ")
        // The answer repeats the fourth option in full. Both are long enough that comparing them
        // by eye is unreliable, so copy one to make the other.
        val que172= Question(1, " In cases where a structure is completely burned to the ground, the position of doors and windows during the fire whether opened or closed may be ascertained by __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" consulting the original structure blueprint on file "," interviewing spectators "," collecting broken pieces of window glasses "," locating the hardware used in the construction of such doors ")," locating the hardware used in the construction of such doors ")
        val que173= Question(1, " Using electrical appliances, which draws electrical current beyond the designed capacity of the electrical circuit, is known as __. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Over using "," Over loading "," Over plugging "," Over capacity ")," Over loading ")
        val que174= Question(1, " The introduction of drugs into the deeper layer of the skin by means of special electric current is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Topical method "," Injection method "," Iontophoresis "," Oral method ")," Iontophoresis ")
        val que175= Question(1, " When too much drug is taken into the physiological system of the human body, there maybe an over extension of its effect which is commonly called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Overdose "," Allergic reaction "," Side effect "," Idiosyncracy ")," Idiosyncracy ")
        val que176= Question(1, " When two drugs are taken together, or with in a few hours of each other, they may interact with: ",
            R.drawable.ic_asia_china,"",arrayListOf(" good effects "," bad effects "," unexpected results "," no effects ")," unexpected results ")
        // The option and the answer both use a curly apostrophe (’). A straight ' typed into
        // either one would make them different strings.
        val que177= Question(1, " The actual action of a particular drug depend on the basis of: ",
            R.drawable.ic_asia_china,"",arrayListOf(" it’s chemical component "," person’s tolerance "," body absorption "," food and water intake ")," it’s chemical component ")
        val que178= Question(1, " Which of the following is considered as the world’s oldest cultivated plant as a source of prohibited drug? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Marijuana "," Coca Bush "," Opium Poppy "," Peyote Cactus ")," Marijuana ")
        val que179= Question(1, " The opium poppy plant is scientifically known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Cannabis Sativa "," Hashis "," Erythroxylon coca "," None of these ")," None of these ")
        val que180= Question(1, " The word hashis is derived from the name Hasan/Hashasin, a Muslim leader. Hashis refers to: ",
            R.drawable.ic_asia_china,"",arrayListOf(" male marijuana plant "," female marijuana plant "," the marijuana resin "," marijuana leaves ")," the marijuana resin ")
        val que181= Question(1, " Opium use in China was stemmed out from India and became widespread in the 19th Century. From Middle East, the plant was cultivated in\u00a0India,\u00a0Pakistan,\u00a0Iran\u00a0and\u00a0Afghanistan\u00a0which is known as the: ",
            R.drawable.ic_asia_china,"",arrayListOf(" City of\u00a0Dope "," Golden Crescent "," Green triangle "," Golden triangle ")," Golden Crescent ")
        val que182= Question(1, " Among the following was the German pharmacist who discovered the morphine drug. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Allan Heithfield "," Troy Mcweigh "," Freidrich Serturner "," Alder Wright ")," Freidrich Serturner ")
        // The answer repeats the option's curly apostrophe (’), so it has to be copied from the
        // option, not retyped.
        val que183= Question(1, " What do you call the incident where vast numbers of American soldiers were addicted on the morphine drug during the American Civil War? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Morpheum Illness "," Soldier’s Disease phenomenon "," American Addiction "," Dreamer’s syndrome ")," Soldier’s Disease phenomenon ")
        val que184= Question(1, " What is the chemical name of the Heroin drug? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Amphetamine Sulfate "," Diacetylmorphine "," Acetonyl Dioxide "," Methamphetamine Hydrochloride ")," Diacetylmorphine ")
        val que185= Question(1, " Which of the following law was enacted to provide for the registration of collection, and the imposition of fixed and special taxes upon all persons who engage in illegal drug production? ",
            R.drawable.ic_asia_china,"",arrayListOf(" R. 953 "," PD 44 "," R.A 7659 "," R. 6425 ")," R. 953 ")
        // A short answer that equals its option exactly. It follows the same padded form, one
        // space on each side, as every other entry.
        val que186= Question(1, " The cause of majority of fire deaths is: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Shock "," Burn "," Falling materials "," Asphyxiation ")," Asphyxiation ")
        val que187= Question(1, " One of the following is a fire resistant item. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Asbestos "," Borax "," Phosphate of ammonia "," Sulfur ")," Asbestos ")
        val que188= Question(1, " Uncontrollable impulse to incendiarism is commonly known as ",
            R.drawable.ic_asia_china,"",arrayListOf(" Kleptomania "," Pedophilia "," Manic depressive "," Arson ")," Kleptomania ")
        val que189= Question(1, " Normally, fire feeds in all directions, but the least likely path a fire will follow is ",
            R.drawable.ic_asia_china,"",arrayListOf(" Upward "," Sideward "," Downward "," Outward laterally ")," Downward ")
        val que190= Question(1, " What part of the investigation report that gives a brief summary of the major investigative steps accomplished? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Details "," Synopsis "," Undeveloped "," Conclusions ")," Synopsis ")
        val que191= Question(1, " He was a buckle maker then a brothel operator; a master criminal who became London’s most effective criminal investigator. He was the most famous thief catcher in 1720s. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Henry Fielding "," Jonathan Wild "," John Fielding "," Chales Dickens ")," Jonathan Wild ")
        val que192= Question(1, " The America’s most famous private investigator and founder of Criminal Investigation in US He established the practice of handwriting examination in American courts and promoted a plan to centralize criminal identification records. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Henry Fielding "," Jonathan Wild "," John Fielding "," Allan Pinkerton ")," Allan Pinkerton ")
        val que193= Question(1, " In this method, the three searchers follow each other along the path of a spiral, beginning on the outside and spiraling in toward the center. ",
            R.drawable.ic_asia_china,"",arrayListOf(" Skip method search "," Round the clock method of search "," Quadrant search "," None of these ")," None of these ")
        val que194= Question(1, " A fire started from the basement of the building. After 30 minutes, the whole building has turned into ashes. Which among the following is responsible for the spread of fire in the building? ",
            R.drawable.ic_asia_china,"",arrayListOf(" Heat "," Smoke "," Flame "," Combustion products\u00a0 ")," Heat ")
        val que195= Question(1, " These are used by fire setters in spreading the fire throughout the building ",
            R.drawable.ic_asia_china,"",arrayListOf(" Plants "," Accelerants "," Trailers "," Gasoline ")," Trailers ")
        val que196= Question(1, " The sudden ignition of accumulated radical gases produced when there is incomplete combustion of fuel ",
            R.drawable.ic_asia_china,"",arrayListOf(" Backdraft "," Flashfire "," Flashover "," Biteback ")," Flashover ")
        val que197= Question(1, " A flow which would be obtained if there is a continuous flow of vehicle and are given a one hundred percent green time is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Saturation flow "," Traffic flow "," Acceleration flow "," Smooth flow ")," Saturation flow ")
        val que198= Question(1, " A signal system is created when two or more signals on any traffic route is coordinated with a fixed time relationship among the several intervals known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Signal system "," Traffic system "," Traffic lights "," Traffic signals ")," Signal system ")
        val que199= Question(1, " The time within which the traffic indicates of any particular traffic signal face does not change: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Interval "," Cycle "," Phase "," Timing ")," Interval ")
        val que200= Question(1, " The total time required for the complete sequence of the phase is known as: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Cycle "," Cycle length "," Timing "," Interval ")," Cycle length ")
        val que201= Question(1, " the objective of traffic signal time apportionment to secure movement with safety through an intersection with a minimum delay is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Timing "," Cycle length "," Phase "," Interval ")," Timing ")
        val que202= Question(1, " A portion of a signal cycle during which an assignment of right of way is made to given traffic management: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Offset "," Traffic phase "," Signal cycle "," Cycle split ")," Traffic phase ")
        val que203= Question(1, " The number of times allocated to each phase of traffic light is called: ",
            R.drawable.ic_asia_china,"",arrayListOf(" Split "," Cycle time "," Cycle split "," Traffic phase ")," Split ")
        // The last question added. Its answer copies the first option in full, including the word
        // spacing inside it.
        val que204= Question(1, " On a highway, a yellow or white line with a dotted white line means that ",
            R.drawable.ic_asia_china,"",arrayListOf(" you cannot overtake if the solid is in your side "," absolutely no overtaking "," overtaking allowed "," keep right ")," you cannot overtake if the solid is in your side ")

        // Only the vals passed to add end up in the result. A val declared above but never added
        // here would be built and then dropped without notice. One added twice would appear twice
        // after the shuffle, because ArrayList keeps duplicates. The shuffle below makes the add
        // order invisible to callers.
        quiz3.add(que4)
        quiz3.add(que5)
        quiz3.add(que6)
        quiz3.add(que7)
        quiz3.add(que8)
        quiz3.add(que9)
        quiz3.add(que10)
        quiz3.add(que11)
        quiz3.add(que13)
        quiz3.add(que14)
        quiz3.add(que15)
        quiz3.add(que16)
        quiz3.add(que17)
        quiz3.add(que18)
        quiz3.add(que19)
        quiz3.add(que20)
        quiz3.add(que21)
        quiz3.add(que22)
        quiz3.add(que23)
        quiz3.add(que24)
        quiz3.add(que25)
        quiz3.add(que26)
        quiz3.add(que27)
        quiz3.add(que28)
        quiz3.add(que29)
        quiz3.add(que30)
        quiz3.add(que31)
        quiz3.add(que32)
        quiz3.add(que33)
        quiz3.add(que34)
        quiz3.add(que35)
        quiz3.add(que36)
        quiz3.add(que37)
        quiz3.add(que38)
        quiz3.add(que39)
        quiz3.add(que40)
        quiz3.add(que41)
        quiz3.add(que42)
        quiz3.add(que43)
        quiz3.add(que44)
        quiz3.add(que45)
        quiz3.add(que46)
        quiz3.add(que47)
        quiz3.add(que48)
        quiz3.add(que49)
        quiz3.add(que50)
        quiz3.add(que51)
        quiz3.add(que52)
        quiz3.add(que53)
        quiz3.add(que54)
        quiz3.add(que55)
        quiz3.add(que56)
        quiz3.add(que57)
        quiz3.add(que58)
        quiz3.add(que59)
        quiz3.add(que60)
        quiz3.add(que61)
        quiz3.add(que62)
        quiz3.add(que63)
        quiz3.add(que64)
        quiz3.add(que65)
        quiz3.add(que66)
        quiz3.add(que67)
        quiz3.add(que68)
        quiz3.add(que69)
        quiz3.add(que70)
        quiz3.add(que71)
        quiz3.add(que72)
        quiz3.add(que73)
        quiz3.add(que74)
        quiz3.add(que75)
        quiz3.add(que76)
        quiz3.add(que77)
        quiz3.add(que78)
        quiz3.add(que79)
        quiz3.add(que80)
        quiz3.add(que81)
        quiz3.add(que82)
        quiz3.add(que83)
        quiz3.add(que84)
        quiz3.add(que85)
        quiz3.add(que86)
        quiz3.add(que87)
        quiz3.add(que88)
        quiz3.add(que89)
        quiz3.add(que90)
        quiz3.add(que91)
        quiz3.add(que92)
        quiz3.add(que93)
        quiz3.add(que94)
        quiz3.add(que95)
        quiz3.add(que96)
        quiz3.add(que97)
        quiz3.add(que98)
        quiz3.add(que99)
        quiz3.add(que100)
        quiz3.add(que101)
        quiz3.add(que102)
        quiz3.add(que103)
        quiz3.add(que104)
        quiz3.add(que105)
        quiz3.add(que106)
        quiz3.add(que107)
        quiz3.add(que108)
        quiz3.add(que109)
        quiz3.add(que110)
        quiz3.add(que111)
        quiz3.add(que112)
        quiz3.add(que113)
        quiz3.add(que114)
        quiz3.add(que115)
        quiz3.add(que116)
        quiz3.add(que117)
        quiz3.add(que118)
        quiz3.add(que119)
        quiz3.add(que120)
        quiz3.add(que121)
        quiz3.add(que122)
        quiz3.add(que123)
        quiz3.add(que124)
        quiz3.add(que125)
        quiz3.add(que126)
        quiz3.add(que127)
        quiz3.add(que128)
        quiz3.add(que129)
        quiz3.add(que130)
        quiz3.add(que131)
        quiz3.add(que132)
        quiz3.add(que133)
        quiz3.add(que134)
        quiz3.add(que135)
        quiz3.add(que136)
        quiz3.add(que137)
        quiz3.add(que138)
        quiz3.add(que139)
        quiz3.add(que140)
        quiz3.add(que141)
        quiz3.add(que142)
        quiz3.add(que143)
        quiz3.add(que144)
        quiz3.add(que145)
        quiz3.add(que146)
        quiz3.add(que147)
        quiz3.add(que148)
        quiz3.add(que149)
        quiz3.add(que150)
        quiz3.add(que151)
        quiz3.add(que152)
        quiz3.add(que153)
        quiz3.add(que154)
        quiz3.add(que155)
        quiz3.add(que156)
        quiz3.add(que157)
        quiz3.add(que158)
        quiz3.add(que159)
        quiz3.add(que160)
        quiz3.add(que161)
        quiz3.add(que162)
        quiz3.add(que163)
        quiz3.add(que164)
        quiz3.add(que165)
        quiz3.add(que166)
        quiz3.add(que167)
        quiz3.add(que168)
        quiz3.add(que169)
        quiz3.add(que170)
        quiz3.add(que171)
        quiz3.add(que172)
        quiz3.add(que173)
        quiz3.add(que174)
        quiz3.add(que175)
        quiz3.add(que176)
        quiz3.add(que177)
        quiz3.add(que178)
        quiz3.add(que179)
        quiz3.add(que180)
        quiz3.add(que181)
        quiz3.add(que182)
        quiz3.add(que183)
        quiz3.add(que184)
        quiz3.add(que185)
        quiz3.add(que186)
        quiz3.add(que187)
        quiz3.add(que188)
        quiz3.add(que189)
        quiz3.add(que190)
        quiz3.add(que191)
        quiz3.add(que192)
        quiz3.add(que193)
        quiz3.add(que194)
        quiz3.add(que195)
        quiz3.add(que196)
        quiz3.add(que197)
        quiz3.add(que198)
        quiz3.add(que199)
        quiz3.add(que200)
        quiz3.add(que201)
        quiz3.add(que202)
        quiz3.add(que203)
        quiz3.add(que204)
        // Only the outer list is shuffled. Every call returns the same 200 questions in a new
        // random order, and each question keeps its four options in the order written above.
        // Options such as " all of the above " or " None of these " therefore stay in the position
        // where they were written.
        quiz3.shuffle()

        // Returns the shuffled ArrayList itself, so the caller receives a mutable list of exactly
        // 200 entries in a random order.
        return quiz3
    }
}
